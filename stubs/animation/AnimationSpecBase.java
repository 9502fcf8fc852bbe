// Stand-in for the UI toolkit's animation spec type.
package animation;

public interface AnimationSpecBase {
}

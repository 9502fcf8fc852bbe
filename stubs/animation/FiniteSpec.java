// Stand-in for the UI toolkit's finite animation spec type.
package animation;

public interface FiniteSpec extends AnimationSpecBase {
}

// Stand-in for the UI toolkit's animation spec handed to a target-based animation.
package A;

public interface J_2 {
}

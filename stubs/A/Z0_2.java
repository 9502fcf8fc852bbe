// Stand-in for the UI toolkit's vectorized animation spec.
package A;

public interface Z0_2 {
}

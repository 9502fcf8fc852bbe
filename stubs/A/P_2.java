// Stand-in for the UI toolkit's animation owner that an animated state belongs to.
package A;

public class P_2 {
}

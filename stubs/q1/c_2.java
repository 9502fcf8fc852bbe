// Stand-in for the UI toolkit's screen density.
package q1;

public class c_2 {
}

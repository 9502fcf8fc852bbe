// Stand-in for the UI toolkit's map of provided composition locals.
package d0;

public class p0_2 extends java.util.HashMap<g1_2, Object> {
}

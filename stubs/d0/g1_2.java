// Stand-in for the UI toolkit's composition local key.
package d0;

public class g1_2 {
}

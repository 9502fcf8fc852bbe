// Stand-in for the toolkit's snapshot.
package p0;

public class f_2 {
}

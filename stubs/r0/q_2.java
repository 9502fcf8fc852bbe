// Stand-in for the toolkit's modifier.
package r0;

public interface q_2 {
}

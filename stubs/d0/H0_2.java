// Stand-in for the toolkit's node lifecycle callback.
package d0;

public interface H0_2 {
}

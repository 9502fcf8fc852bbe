// Stand-in for the toolkit's remember observer.
package d0;

public interface h_2 {
}

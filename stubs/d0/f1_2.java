// Stand-in for the UI toolkit's read-only state.
package d0;

public interface f1_2 {
    Object getValue();
}

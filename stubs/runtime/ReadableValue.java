// Stand-in for the UI toolkit's read-only state.
package runtime;

public interface ReadableValue {
    Object getValue();
}

// Stand-in for the UI toolkit's output buffer type.
package output;

public final class OutputBuffer {
}

// Stand-in for the UI toolkit's read-only state: the runtime one under the name the payment code uses.
package d0;

public interface f1_2 extends runtime.ReadableValue {
}

// Stand-in for the UI toolkit's mutable state: the runtime one under the name the payment code uses.
package d0;

public class k0_2 extends runtime.MutableValue implements f1_2 {
    public k0_2(Object value) {
        super(value);
    }
}

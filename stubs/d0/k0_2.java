// Stand-in for the UI toolkit's mutable state: holds one value.
package d0;

public class k0_2 implements f1_2 {
    public Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

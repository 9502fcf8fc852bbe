// Stand-in for the UI toolkit's float state.
package runtime;

public final class FloatValue {
    public float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}

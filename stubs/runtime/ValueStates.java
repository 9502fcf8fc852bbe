// Stand-in for the UI toolkit's state factory.
package runtime;

public final class ValueStates {
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}

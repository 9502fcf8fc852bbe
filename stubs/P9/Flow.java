// Stand-in for a flow: it holds its current value.
package P9;

public class Flow<T> {
    public T value;

    public Flow(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}

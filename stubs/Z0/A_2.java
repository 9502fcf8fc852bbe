// Stand-in for the UI toolkit's semantics receiver: keeps each property set on it.
package Z0;

public class A_2 extends java.util.HashMap<Object, Object> {
    public void a(Object key, Object value) {
        put(key, value);
    }
}

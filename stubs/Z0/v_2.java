// Stand-in for the UI toolkit's semantics property keys (c).
package Z0;

public final class v_2 {
    public static final Object c = new Object();
}

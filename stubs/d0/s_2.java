// Stand-in for the UI toolkit's composition helpers.
package d0;

public final class s_2 {
    /** A new mutable state holding value. */
    public static k0_2 v(Object value) {
        return new k0_2(value);
    }

    /** Flags handed on to a restarted composable: unchanged here. */
    public static int F(int flags) {
        return flags;
    }

    /** The value provided for key in locals, or null. */
    public static Object x(p0_2 locals, g1_2 key) {
        return locals.get(key);
    }
}

// Stand-in for the UI toolkit's list composable: records the call in the composer.
package O;

public final class f_2 {
    public static void a(c1.g_2 scope, java.util.List items, d0.m composer, int changed) {
        composer.record("f_2.a", scope, items, changed);
    }
}

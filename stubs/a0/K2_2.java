// Stand-in for the UI toolkit's surface composable: records the call in the composer.
package a0;

public final class K2_2 {
    public static void a(c1.S_2 scope, l0.e_2 content, d0.m composer, int changed) {
        composer.record("K2_2.a", scope, content, changed);
    }
}

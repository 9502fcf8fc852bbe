// Stand-in for the UI toolkit's animation node companion: a is the change callback, b the lazy
// snapshot observer.
package A;

public final class V0_2 {
    public static final A9.c_2 a = node -> m9.z_2.a;
    static final p0.u_2 OBSERVER = new p0.u_2();
    public static final Object b = (m9.g_2) () -> OBSERVER;
}

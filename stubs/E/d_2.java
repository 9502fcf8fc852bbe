// Stand-in for the UI toolkit's device-kind companion.
package E;

public final class d_2 {
    public static final d_2 a = new d_2();
}

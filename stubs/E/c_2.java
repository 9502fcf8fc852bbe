// Stand-in for the UI toolkit's value used on devices without leanback (c).
package E;

public final class c_2 {
    public static final c_2 c = new c_2();
}

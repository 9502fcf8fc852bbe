// Stand-in for the UI toolkit's composition local of the adaptive layout info.
package C;

public final class P0_2 {
    public static final d0.g1_2 a = new d0.g1_2();
}

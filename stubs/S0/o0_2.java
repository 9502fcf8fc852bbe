// Stand-in for the UI toolkit's composition local of the density (h).
package S0;

public final class o0_2 {
    public static final d0.g1_2 h = new d0.g1_2();
}

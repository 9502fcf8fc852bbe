// Stand-in for the UI toolkit's composition local of the context (b).
package S0;

public final class Q_2 {
    public static final d0.g1_2 b = new d0.g1_2();
}

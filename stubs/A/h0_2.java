// Stand-in for the UI toolkit's frame timing of an animation node: start a, pending b, easing e, times g and h.
package A;

public class h0_2 {
    public long a;
    public Object b;
    public C_2 e;
    public long g;
    public long h;
}

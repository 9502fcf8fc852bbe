// Stand-in for the UI toolkit's packed dp offset: x in the high 32 bits, y in the low, as float bits.
package q1;

public class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}

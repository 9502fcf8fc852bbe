// Stand-in for the UI toolkit's packed offset: x in the high 32 bits, y in the low, as float bits.
package x0;

public class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}

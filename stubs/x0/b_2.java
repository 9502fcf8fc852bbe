// Stand-in for the UI toolkit's packed size: width in the high 32 bits, height in the low, as float bits.
package x0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}

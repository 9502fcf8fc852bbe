// Stand-in for the UI toolkit's packed int size: width in the high 32 bits, height in the low.
package q1;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}

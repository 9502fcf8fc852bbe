// Stand-in for the UI toolkit's packed int offset: x in the high 32 bits, y in the low.
package q1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}

// Stand-in for the activity's lifecycle observer lambda: its two values and kind.
package Q1;

public class n {
    public final Object a;
    public final Object b;
    public final int c;

    public n(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

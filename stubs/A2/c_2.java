// Stand-in for the media player's analytics event carrying an event time, a value and a kind.
package A2;

public class c_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public c_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

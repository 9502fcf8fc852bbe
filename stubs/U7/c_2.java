// Stand-in for the push-channel connection state change: previous a, current b.
package U7;

public class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}

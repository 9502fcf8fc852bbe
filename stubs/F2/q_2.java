// Stand-in for a callback whose u holds t_2.
package F2;

public class q_2 {
    public final Holder u = new Holder();

    public static final class Holder {
        public Object t_2;
    }
}

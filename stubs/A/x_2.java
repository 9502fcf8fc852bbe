// Stand-in for the futures library's task: t_2 is its future.
package A;

public class x_2 {
    public final Object t_2;

    public x_2(Object t_2) {
        this.t_2 = t_2;
    }

    /** Fails the future with the error. */
    public void U(Exception e) {
        v1.h_2 future = (v1.h_2) t_2;
        if (v1.h_2.x.e(future, null, e)) {
            v1.h_2.c(future);
        }
    }
}

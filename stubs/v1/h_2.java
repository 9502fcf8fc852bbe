// Stand-in for the futures library's abstract future: value is set once through x; y stands for null.
package v1;

public class h_2 {
    public static final Object y = new Object();
    public static final Cas x = new Cas();
    public volatile Object value;
    public volatile boolean done;

    /** Completes the future. */
    public static void c(h_2 future) {
        future.done = true;
    }

    public static final class Cas {
        public boolean e(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}

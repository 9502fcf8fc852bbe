// Stand-in for the push-channel plugin: its logging flag v and its event sink w.
package R1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static volatile boolean v;
    public static volatile Sink w;

    /** Records each event sent and each error code. */
    public static class Sink {
        public final List<Object> got = new ArrayList<>();

        public void c(Object event) {
            got.add(event);
        }

        public void b(String code, String message, Object details) {
            got.add(code);
        }
    }
}

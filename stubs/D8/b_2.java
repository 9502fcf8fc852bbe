// Stand-in for a plugin class whose t takes a list of results.
package D8;

import java.util.ArrayList;

public class b_2 {
    public final T t = new T();

    public static final class T {
        public ArrayList<?> a;

        public void c(ArrayList<?> list) {
            a = list;
        }
    }
}

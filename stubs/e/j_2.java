// Stand-in for the component activity: its lifecycle keeps the observers added.
package e;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    final Lifecycle lifecycle = new Lifecycle();

    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public static final class Lifecycle {
        public final List<Object> observers = new ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}

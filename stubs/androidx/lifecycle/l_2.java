// Stand-in for the lifecycle library's dispatch queue: v holds the queued runnables, a() runs them.
package androidx.lifecycle;

import java.util.ArrayDeque;

public class l_2 {
    public Object v = new ArrayDeque<Runnable>();

    @SuppressWarnings("unchecked")
    public void a() {
        Runnable r;
        while ((r = ((ArrayDeque<Runnable>) v).poll()) != null) {
            r.run();
        }
    }
}

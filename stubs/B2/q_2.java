// Stand-in for the media player's analytics collector and listener set: records each event sent.
package B2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class q_2 {
    /** The media period queue: e playing, f reading. */
    public final Queue d = new Queue();
    /** Each event as [event time, id, event]; for the listener set [id, event]. */
    public final List<List<Object>> sent = new ArrayList<>();

    /** The event time of a period; the period stands for it here. */
    public Object F(P2.C_2 period) {
        return period;
    }

    /** The event time of the reading period. */
    public Object I() {
        return F(d.f);
    }

    public void J(Object eventTime, int id, Object event) {
        sent.add(Arrays.asList(eventTime, id, event));
    }

    public void e(int id, Object event) {
        sent.add(Arrays.asList(id, event));
    }

    public static final class Queue {
        public Object e;
        public P2.C_2 f;
    }
}

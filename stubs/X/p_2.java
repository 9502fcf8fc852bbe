// Stand-in for the media player's RTSP response handler: its client, and what it is handed.
package X;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Object u;
    /** Each DESCRIBE response handed on, and "U" for each PAUSE done. */
    public final List<Object> got = new ArrayList<>();

    public p_2(Object client) {
        u = client;
    }

    public void T(L2.o_2 describe) {
        got.add(describe);
    }

    public void U() {
        got.add("U");
    }
}

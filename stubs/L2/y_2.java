// Stand-in for the media player's RTSP message sender: numbers requests by CSeq, records them as pending.
package L2;

import android.net.Uri;

public class y_2 {
    public final n v;
    /** The next CSeq. */
    public int t_2;
    C_2 last;

    y_2(n client) {
        v = client;
    }

    public C_2 o(int method, String session, E6.f0_2 extra, Uri uri) {
        A.a1_2 headers = new A.a1_2(v.u, session, t_2++);
        for (int i = 0; i < extra.keys.size(); i++) {
            headers.a((String) extra.keys.get(i), (String) extra.get(extra.keys.get(i)));
        }
        return new C_2(uri, method, new p_2(headers), "");
    }

    public void w(C_2 request) {
        v.x.put(Integer.parseInt(request.c.b("CSeq")), request);
        last = request;
    }

    /** Sends the last request again with a new CSeq. */
    public void v() {
        w(o(last.b, v.C, E6.f0_2.b(0, new Object[0], null), last.a));
    }
}

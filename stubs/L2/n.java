// Stand-in for the media player's RTSP client: keeps the state the message handler reads and writes,
// and records what it reports. Its session and playback listeners and its channel are itself.
package L2;

import android.net.Uri;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class n {
    public final String u;
    public final y_2 y = new y_2(this);
    /** Sent requests waiting for their response, by CSeq. */
    public final SparseArray<C_2> x = new SparseArray<>();
    public final n s = this;
    public final n t_2 = this;
    public final n A = this;
    public Uri z;
    public String B;
    public String C;
    public long D = 60000;
    public m E;
    public B_2.Auth F;
    public int G = -1;
    public boolean I;
    public long K;
    /** Each report as a list: its name, then its arguments. */
    public final List<List<Object>> reports = new ArrayList<>();
    /** Each message written to the channel, as its lines. */
    public final List<List<?>> written = new ArrayList<>();

    public n(String userAgent, Uri uri) {
        u = userAgent;
        z = B_2.f(uri);
        B = B_2.d(uri);
    }

    /** Reports a playback or session failure. */
    public static void a(n client, C2.b_2 error) {
        client.reports.add(Arrays.asList("error", error));
    }

    /** Session request failed. */
    public void R(Object cause, String message) {
        reports.add(Arrays.asList("R", cause, message));
    }

    /** Playback started at the position (us) with the tracks' timings. */
    public void Q(long positionUs, List<?> timings) {
        reports.add(Arrays.asList("Q", positionUs, timings));
    }

    /** Setup of the session done. */
    public void b() {
        reports.add(Arrays.asList("b"));
    }

    /** Writes a message to the channel. */
    public void b(List<?> lines) {
        written.add(lines);
    }
}

// Stand-in for the media player's RTSP track timing: parses an RTP-Info header.
package L2;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final long a;
    public final int b;
    public final Uri c;

    E_2(long rtpTime, int seq, Uri uri) {
        a = rtpTime;
        b = seq;
        c = uri;
    }

    /** One timing per track; each needs a url and a seq or rtptime (-1 when absent). */
    public static List<E_2> a(Uri session, String rtpInfo) throws s2.B_2 {
        List<E_2> timings = new ArrayList<>();
        for (String track : rtpInfo.split(",")) {
            long rtpTime = -1;
            int seq = -1;
            Uri uri = null;
            try {
                for (String attribute : track.split(";")) {
                    String[] kv = attribute.trim().split("=", 2);
                    if (kv[0].equals("url")) {
                        uri = kv[1].startsWith("rtsp://") ? Uri.parse(kv[1]) : Uri.withAppendedPath(session, kv[1]);
                    } else if (kv[0].equals("seq")) {
                        seq = Integer.parseInt(kv[1]);
                    } else if (kv[0].equals("rtptime")) {
                        rtpTime = Long.parseLong(kv[1]);
                    } else {
                        throw s2.B_2.b(null, attribute);
                    }
                }
            } catch (RuntimeException e) {
                throw s2.B_2.b(e, track);
            }
            if (uri == null || (seq == -1 && rtpTime == -1)) {
                throw s2.B_2.b(null, track);
            }
            timings.add(new E_2(rtpTime, seq, uri));
        }
        return timings;
    }
}

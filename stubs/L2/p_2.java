// Stand-in for the media player's RTSP headers: a multimap keyed by the standard header names.
package L2;

import E6.I_2;
import E6.a0_2;
import E6.f0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class p_2 {
    static final List<String> NAMES = Arrays.asList("Accept", "Authorization", "CSeq", "Content-Length",
            "Content-Type", "Location", "Public", "Range", "RTP-Info", "Session", "Transport", "User-Agent",
            "WWW-Authenticate");
    public final M a;

    public p_2(A.a1_2 builder) {
        List<Object> kv = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : builder.v.entrySet()) {
            kv.add(e.getKey());
            kv.add(I_2.q(e.getValue()));
        }
        a = new M(f0_2.b(kv.size() / 2, kv.toArray(), null));
    }

    /** The standard spelling of a header name, matched ignoring case. */
    public static String a(String name) {
        for (String n : NAMES) {
            if (n.equalsIgnoreCase(name)) {
                return n;
            }
        }
        return name;
    }

    /** The first value of the header, or null. */
    public String b(String name) {
        I_2 values = a.d(a(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }

    public static final class M {
        /** Header name to its list of values. */
        public final f0_2 v;

        M(f0_2 v) {
            this.v = v;
        }

        public I_2 d(String name) {
            Object values = v.get(name);
            return values == null ? a0_2.w : (I_2) values;
        }
    }
}

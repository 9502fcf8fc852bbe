// Stand-in for a merged player class: the RTSP headers builder, and a holder of t_2.
package A;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a1_2 {
    public Object t_2;
    /** Header name (standard spelling) to its values, in insertion order. */
    public final Map<String, List<String>> v = new LinkedHashMap<>();

    public a1_2(int kind) {
    }

    public a1_2(String userAgent, String session, int cSeq) {
        a("CSeq", String.valueOf(cSeq));
        a("User-Agent", userAgent);
        if (session != null) {
            a("Session", session);
        }
    }

    /** Adds a value; a null one is skipped. */
    public a1_2 a(String name, String value) {
        if (value != null) {
            v.computeIfAbsent(L2.p_2.a(name.trim()), k -> new ArrayList<>()).add(value.trim());
        }
        return this;
    }

    /** Adds each "Name: value" line; a line without a colon is skipped. */
    public a1_2 o(List<?> lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":\\s?", 2);
            if (parts.length == 2) {
                a(parts[0], parts[1]);
            }
        }
        return this;
    }
}

// Stand-in for the media player's SDP parser: keeps the description's type=value lines.
package L2;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final List<String> a = new ArrayList<>();

    public static H_2 a(String body) throws s2.B_2 {
        H_2 sdp = new H_2();
        for (String line : body.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw s2.B_2.b(null, "Malformed SDP line: " + line);
            }
            sdp.a.add(line);
        }
        return sdp;
    }
}

// Stand-in for the media player's RTSP session timing: parses a Range header (start a, stop b, in ms).
package L2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses an npt Range value into start and stop in ms; "now" starts at 0, and a missing stop takes
 * c's stop.
 */
public final class D_2 {
    public static final D_2 c = new D_2(0, -9223372036854775807L);
    static final Pattern RANGE = Pattern.compile("npt[:=]([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    public final long a;
    public final long b;

    D_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public static D_2 a(String range) throws s2.B_2 {
        Matcher m = RANGE.matcher(range);
        if (!m.matches()) {
            throw s2.B_2.b(null, range);
        }
        String start = m.group(1);
        String stop = m.group(2);
        try {
            return new D_2(start.equals("now") ? 0 : (long) (Double.parseDouble(start) * 1000),
                    stop == null ? c.b : (long) (Double.parseDouble(stop) * 1000));
        } catch (NumberFormatException e) {
            throw s2.B_2.b(e, range);
        }
    }
}

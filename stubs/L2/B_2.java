// Stand-in for the media player's RTSP message util: parses lines, method names, Public, session and auth values.
package L2;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class B_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final String h = "\r\n";
    static final List<String> METHODS = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");
    static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");

    /** Method name to its number (1 ANNOUNCE ... 12 TEARDOWN). */
    public static int a(String name) {
        int i = METHODS.indexOf(name);
        if (i < 0) {
            throw new IllegalArgumentException(name);
        }
        return i + 1;
    }

    public static String h(int method) {
        return METHODS.get(method - 1);
    }

    /** The known methods of a Public header; none when absent or blank. */
    public static List<Integer> b(String value) {
        List<Integer> methods = new ArrayList<>();
        if (value != null) {
            for (String name : value.split(",")) {
                int i = METHODS.indexOf(name.trim());
                if (i >= 0) {
                    methods.add(i + 1);
                }
            }
        }
        return methods;
    }

    public static Session c(String value) throws s2.B_2 {
        Matcher m = SESSION.matcher(value);
        if (!m.matches()) {
            throw s2.B_2.b(null, value);
        }
        String timeout = m.group(2);
        return new Session(m.group(1), timeout == null ? 60000 : Integer.parseInt(timeout) * 1000L);
    }

    /** The user info of the URI, or null. */
    public static String d(Uri uri) {
        return uri.getUserInfo();
    }

    /** A WWW-Authenticate challenge: type 1 is Basic, 2 Digest, 0 any other scheme. */
    public static Auth e(String value) {
        String scheme = value == null ? "" : value.split(" ", 2)[0];
        int type = scheme.equalsIgnoreCase("Basic") ? 1 : scheme.equalsIgnoreCase("Digest") ? 2 : 0;
        return new Auth(type, value);
    }

    /** The URI without its user info. */
    public static Uri f(Uri uri) {
        String info = uri.getEncodedUserInfo();
        return info == null ? uri : uri.buildUpon().encodedAuthority(uri.getEncodedAuthority().substring(info.length() + 1)).build();
    }

    public static final class Session {
        public final Object u;
        public final long t_2;

        Session(String id, long timeoutMs) {
            u = id;
            t_2 = timeoutMs;
        }
    }

    public static final class Auth {
        public final int a;
        public final String b;

        Auth(int type, String text) {
            a = type;
            b = text;
        }
    }
}

// Stand-in for the media player's RTSP message sender: numbers requests by CSeq, records them as pending.
package L2;

import android.net.Uri;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    /** Headers that each request gets anew. */
    static final List<String> OWN = Arrays.asList("CSeq", "User-Agent", "Session", "Authorization");
    public final n v;
    /** The next CSeq. */
    public int t_2;
    C_2 last;

    y_2(n client) {
        v = client;
    }

    /** A request; the extra values are strings or lists of them. It is authorized once a challenge is kept. */
    public C_2 o(int method, String session, E6.f0_2 extra, Uri uri) {
        A.a1_2 headers = new A.a1_2(v.u, session, t_2++);
        for (Object name : extra.keys) {
            Object value = extra.get(name);
            for (Object one : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                if (!OWN.contains(name)) {
                    headers.a((String) name, (String) one);
                }
            }
        }
        if (v.F != null && v.F.a != 0 && v.B != null) {
            headers.a("Authorization", authorization(method, uri));
        }
        return new C_2(uri, method, new p_2(headers));
    }

    public void w(C_2 request) {
        v.x.put(Integer.parseInt(request.c.b("CSeq")), request);
        last = request;
    }

    /** Sends the last request again, with its headers and a new CSeq. */
    public void v() {
        w(o(last.b, v.C, last.c.a.v, last.a));
    }

    /** Basic, or Digest per RFC 2617 without qop: MD5(HA1:nonce:HA2). */
    String authorization(int method, Uri uri) {
        String[] user = (v.B + (v.B.contains(":") ? "" : ":")).split(":", 2);
        if (v.F.a == 1) {
            return "Basic " + Base64.getEncoder().encodeToString((user[0] + ":" + user[1]).getBytes(StandardCharsets.UTF_8));
        }
        String realm = param("realm"), nonce = param("nonce");
        String response = md5(md5(user[0] + ":" + realm + ":" + user[1]) + ":" + nonce + ":" + md5(B_2.h(method) + ":" + uri));
        return String.format("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user[0], realm, nonce, uri, response);
    }

    String param(String name) {
        Matcher m = Pattern.compile("\\b" + name + "=\"?([^\",]*)").matcher(v.F.b);
        return m.find() ? m.group(1) : "";
    }

    static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, hash));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

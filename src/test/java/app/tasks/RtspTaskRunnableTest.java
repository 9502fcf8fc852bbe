/*
 * Tests TaskRunnable under Robolectric against an RTSP client that records sent requests, written
 * lines and reports. Helpers send a request to learn its CSeq, then feed a reply through the
 * handler as kind 6; tests cover CSeq matching, OPTIONS follow-ups, PLAY, SETUP, redirects,
 * authentication, failure statuses and answering server requests, plus kind 7 writing bytes.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RtspTaskRunnableTest {
    /**
     * The client's URI carries user credentials, which later tests expect in Authorization headers
     * and expect stripped from request URIs.
     */
    private final L2.n client = new L2.n("ua", Uri.parse("rtsp://u:p@h:554/s"));
    private final X.p_2 handler = new X.p_2(client);

    /**
     * Header arguments alternate name and value; the CSeq returned is one below the counter after
     * sending.
     */
    private int send(int method, Object... headers) {
        client.y.w(client.y.o(method, null, E6.f0_2.b(headers.length / 2, headers, null), client.z));
        return client.y.t_2 - 1;
    }

    private void message(String... lines) {
        new TaskRunnable(handler, E6.I_2.q(Arrays.asList(lines)), 6).run();
    }

    /**
     * Lines go in as status, CSeq, the extra lines, then a closing empty line; a body needs its
     * own empty separator among the extra lines.
     */
    private void reply(String status, int cSeq, String... rest) {
        String[] lines = new String[rest.length + 3];
        lines[0] = "RTSP/1.0 " + status;
        lines[1] = "CSeq: " + cSeq;
        System.arraycopy(rest, 0, lines, 2, rest.length);
        lines[lines.length - 1] = "";
        message(lines);
    }

    private List<Object> lastReport() {
        return client.reports.get(client.reports.size() - 1);
    }

    /** The failure reported last, with its cause when it wraps one. */
    private Throwable failure() {
        C2.b_2 e = (C2.b_2) lastReport().get(1);
        return e.getCause() != null ? e.getCause() : e;
    }

    private L2.C_2 lastSent() {
        return client.x.get(client.y.t_2 - 1);
    }

    @Test
    public void responseIsMatchedToItsRequestByCSeq() {
        int cSeq = send(2);
        // A reply with an unknown CSeq is dropped, and a second reply to an answered CSeq is
        // dropped too, so only one response reaches the handler.
        reply("99 X", 42);
        reply("200 OK", cSeq, "Content-Type: application/sdp", "", "v=0", "s=x");
        reply("200 OK", cSeq, "", "v=1");
        assertEquals(1, handler.got.size());
        assertEquals(Arrays.asList("v=0", "s=x"), ((L2.o_2) handler.got.get(0)).b.a);
        assertEquals(0, client.x.size());
        assertTrue(client.reports.isEmpty());
    }

    @Test
    public void optionsResponseAsksForTheDescriptionWhenAllowed() {
        reply("200 OK", send(4), "Public: OPTIONS, DESCRIBE");
        // Code 4 is OPTIONS and 2 is DESCRIBE; DESCRIBE follows when Public lists it, is empty or
        // is missing, with names split on commas and spaces trimmed.
        assertEquals(2, lastSent().b);
        assertEquals("application/sdp", lastSent().c.b("accept"));
        assertEquals(Uri.parse("rtsp://h:554/s"), lastSent().a);
        reply("200 OK", send(4));
        assertEquals(2, lastSent().b);
        reply("200 OK", send(4), "Public: OPTIONS, PLAY");
        // A Public list lacking DESCRIBE reports an error instead of sending one.
        assertEquals(Arrays.asList("R", null, "DESCRIBE not supported."), lastReport());
        reply("200 OK", send(4), "Public:");
        assertEquals(2, lastSent().b);
        reply("200 OK", send(4), "Public: OPTIONS,  FLY,DESCRIBE");
        assertEquals(2, lastSent().b);
        client.E = new L2.m(client, 1);
        int pending = client.x.size();
        reply("200 OK", send(4), "Public: OPTIONS");
        assertEquals(pending, client.x.size());
    }

    @Test
    public void playStartsPlaybackAndOneKeepAliveAtHalfTheTimeout() {
        client.G = 1;
        reply("200 OK", send(6), "Range: npt=20000.123-", "RTP-Info: url=t1;seq=7;rtptime=9, url=rtsp://h/t2;seq=8");
        List<Object> started = lastReport();
        // The range start of 20000.123 seconds is reported as 20000123000 microseconds, and the
        // relative track url t1 is resolved under the session URI's path.
        assertEquals(Arrays.asList("Q", 20000123000L), started.subList(0, 2));
        assertEquals(Uri.parse("rtsp://h:554/s/t1"), ((L2.E_2) ((List<?>) started.get(2)).get(0)).c);
        assertEquals(2, client.G);
        assertEquals(-9223372036854775807L, client.K);
        reply("200 OK", send(6), "RTP-Info: seq=7");
        // Without a Range header the start is 0, and RTP-Info entries with no url give no tracks.
        assertEquals(Arrays.asList("Q", 0L, Arrays.asList()), lastReport());
        // The single keep-alive OPTIONS is due at exactly 30000 ms: nothing at 29999, one after 1
        // more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29999));
        assertEquals(0, client.x.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, client.x.size());
        assertEquals(4, lastSent().b);
        // npt=now- gives start 0, while a range without npt is reported as a failure.
        reply("200 OK", send(6), "Range: npt=now-");
        assertEquals(0L, lastReport().get(1));
        reply("200 OK", send(6), "Range: 5");
        assertTrue(failure() instanceof s2.B_2);
    }

    @Test
    public void setupKeepsTheSessionOrReportsAMissingHeader() {
        client.G = 0;
        // Session id abc and timeout=30 are kept in C and D, D in milliseconds (30000), and G goes
        // from 0 to 1.
        reply("200 OK", send(10), "Session: abc;timeout=30", "Transport: RTP/AVP/TCP");
        assertEquals("abc", client.C);
        assertEquals(30000, client.D);
        assertEquals(1, client.G);
        assertEquals(Arrays.asList("b"), lastReport());
        reply("200 OK", send(10), "Session: abc");
        assertTrue(failure() instanceof s2.B_2);
    }

    @Test
    public void pauseIsHandedOnAndOtherMethodsNeedNothing() {
        reply("200 OK", send(5));
        reply("200 OK", send(12));
        assertEquals(Arrays.asList("U"), handler.got);
        assertTrue(client.reports.isEmpty());
    }

    @Test
    public void redirectFollowsTheLocation() {
        client.G = 1;
        // A 302 with a Location resets G to 0, keeps the location's credentials in B and sends
        // DESCRIBE to the location without them.
        reply("302 Moved", send(4), "Location: rtsp://v:w@o/x");
        assertEquals(0, client.G);
        assertEquals("v:w", client.B);
        assertEquals(Uri.parse("rtsp://o/x"), lastSent().a);
        assertEquals(2, lastSent().b);
        reply("301 Moved", send(4));
        assertEquals(Arrays.asList("R", null, "Redirection without new location."), lastReport());
    }

    @Test
    public void unauthorizedAnswersTheFirstDigestChallengeOnce() {
        // Only the first Digest challenge is answered, skipping the Bearer one before it; the
        // retry resends SETUP with its Transport header and an Authorization built from the URI's
        // credentials.
        reply("401 Unauthorized", send(10, "Transport", "RTP/AVP/TCP"), "WWW-Authenticate: Bearer a",
                "WWW-Authenticate: Digest realm=\"b\", nonce=\"n\"", "WWW-Authenticate: Basic realm=c");
        assertEquals(2, client.F.a);
        assertTrue(client.I);
        assertEquals(10, lastSent().b);
        assertEquals("RTP/AVP/TCP", lastSent().c.b("Transport"));
        assertEquals("Digest username=\"u\", realm=\"b\", nonce=\"n\", uri=\"rtsp://h:554/s\", "
                + "response=\"a071506961ec6ea54ecc89c5a2c853cc\"", lastSent().c.b("Authorization"));
        reply("401 Unauthorized", send(2), "WWW-Authenticate: Basic realm=a");
        assertEquals("DESCRIBE 401", failure().getMessage());
        client.I = false;
        reply("401 Unauthorized", send(2), "WWW-Authenticate: Basic realm=c");
        assertEquals("Basic dTpw", lastSent().c.b("Authorization"));
        client.I = false;
        reply("401 Unauthorized", send(2));
        assertTrue(failure() instanceof s2.B_2);
    }

    @Test
    public void failedStatusesGoToTheFailurePath() {
        // A 461 to a SETUP asking for RTP/AVP;unicast fails with L2.v_2, while one asking for TCP
        // fails with another type.
        reply("461 Unsupported Transport", send(10, "Transport", "RTP/AVP;unicast"));
        assertTrue(failure() instanceof L2.v_2);
        reply("461 Unsupported Transport", send(10, "Transport", "RTP/AVP/TCP"));
        assertFalse(failure() instanceof L2.v_2);
        reply("404 Not Found", send(4));
        assertEquals("OPTIONS 404", failure().getMessage());
    }

    @Test
    public void requestIsAnsweredWith405() {
        // A server request is answered with 405 echoing CSeq 7, and the client's counter moves
        // from 5 to 8.
        client.y.t_2 = 5;
        message("OPTIONS rtsp://h/s RTSP/1.0", "CSeq: 7", "", "");
        assertEquals(Arrays.asList("RTSP/1.0 405 Method Not Allowed", "CSeq: 7", "User-Agent: ua", "", ""),
                client.written.get(0));
        assertEquals(8, client.y.t_2);
    }

    @Test
    public void kind7WritesBytesAndSwallowsAWriteError() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new TaskRunnable(new L2.z_2(out), new byte[] {1, 2}, 7).run();
        assertArrayEquals(new byte[] {1, 2}, out.toByteArray());
        // A stream that fails on write must not make run throw.
        new TaskRunnable(new L2.z_2(new OutputStream() {
            @Override
            public void write(int b) throws java.io.IOException {
                throw new java.io.IOException();
            }
        }), new byte[] {1}, 7).run();
    }
}

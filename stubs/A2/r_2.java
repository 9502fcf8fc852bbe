// Stand-in for the media player's RTSP response: status, headers and body.
package A2;

public class r_2 {
    public final int t_2;
    public final Object u;
    public final Object v;

    public r_2(int status, Object headers, Object body) {
        t_2 = status;
        u = headers;
        v = body;
    }
}

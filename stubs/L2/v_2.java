// Stand-in for the media player's RTSP "UDP transport unsupported" error.
package L2;

public class v_2 extends C2.b_2 {
    public v_2(String message) {
        super(message);
    }
}

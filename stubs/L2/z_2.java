// Stand-in for the media player's RTSP channel sender: its output stream and its channel.
package L2;

import java.io.OutputStream;

public class z_2 {
    public final OutputStream s;
    public final Channel v = new Channel();

    public z_2(OutputStream s) {
        this.s = s;
    }

    public static final class Channel {
        /** Closed. */
        public boolean x;
        /** Its message listener. */
        public Object s;
    }
}

// Stand-in for the media player's RTSP playback error.
package C2;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message) {
        super(message);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}

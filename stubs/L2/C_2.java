// Stand-in for the media player's RTSP request: URI, method and headers.
package L2;

import android.net.Uri;

public final class C_2 {
    public final Uri a;
    public final int b;
    public final p_2 c;

    public C_2(Uri a, int b, p_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

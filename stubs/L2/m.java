// Stand-in for the media player's RTSP keep-alive: sends OPTIONS every interval ms once posted.
package L2;

import android.os.Handler;
import android.os.Looper;

public class m implements Runnable {
    public final Handler s = new Handler(Looper.getMainLooper());
    public boolean u;
    final n client;
    final long interval;

    public m(n client, long interval) {
        this.client = client;
        this.interval = interval;
    }

    @Override
    public void run() {
        client.y.w(client.y.o(4, client.C, E6.f0_2.b(0, new Object[0], null), client.z));
        s.postDelayed(this, interval);
    }
}

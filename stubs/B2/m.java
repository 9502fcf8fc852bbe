// Stand-in for the media player's renderer event dispatcher: its handler and listener.
package B2;

import android.os.Handler;

public class m {
    public final Handler a;
    public final o_2 b;

    public m(Handler a, o_2 b) {
        this.a = a;
        this.b = b;
    }
}

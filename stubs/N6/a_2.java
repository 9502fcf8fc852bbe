// Stand-in for the futures library's thread factory: priority c and thread policy d.
package N6;

import android.os.StrictMode;

public class a_2 {
    public final int c;
    public final StrictMode.ThreadPolicy d;

    public a_2(int c, StrictMode.ThreadPolicy d) {
        this.c = c;
        this.d = d;
    }
}

// Stand-in for an image view loader: keeps the URI asked for and the flags set.
package G2;

import android.net.Uri;

public class b_2 {
    public boolean A = true;
    public Uri uri;
    public Boolean shown;

    public void d(Uri uri) {
        this.uri = uri;
    }

    public void c(boolean shown) {
        this.shown = shown;
    }
}

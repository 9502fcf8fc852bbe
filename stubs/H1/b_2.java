// Stand-in for a font request callback: keeps the typeface it got.
package H1;

import android.graphics.Typeface;

public class b_2 {
    public Typeface typeface;

    public void j(Typeface t) {
        typeface = t;
    }
}

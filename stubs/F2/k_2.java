// Stand-in for a holder whose t_2 keeps views by key in v.
package F2;

import android.util.SparseArray;

public class k_2 {
    public final Views t_2 = new Views();

    public static final class Views {
        public final SparseArray<Object> v = new SparseArray<>();
    }
}

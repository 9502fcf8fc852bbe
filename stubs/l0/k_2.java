// Stand-in for the toolkit's remember-event dispatcher: the observer set made on first use, the
// remembering list and the callbacks it is told of.
package l0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public x.I_2 h;
    public final x.O_2 f = new x.O_2();
    public final List<Object> told = new ArrayList<>();

    public void e(d0.H0_2 callback) {
        told.add(callback);
    }
}

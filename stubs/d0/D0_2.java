// Stand-in for the toolkit's recomposer: its lock, state, pending changes and waiting continuation.
package d0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import M9.j_2;

public class D0_2 {
    public final Object c = new Object();
    public final MutableStateFlow<x0_2> u = StateFlowKt.MutableStateFlow(x0_2.Inactive);
    public final x.I_2 h = new x.I_2();
    /** The continuation waiting for work. */
    public j_2 w;

    /** Hands out the waiting continuation once there is pending work. */
    public j_2 y() {
        j_2 k = h.size > 0 ? w : null;
        if (k != null) {
            w = null;
        }
        return k;
    }
}

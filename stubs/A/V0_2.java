// Stand-in for the UI toolkit's animation node companion: a is the change callback, b the lazy
// snapshot observer.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.Unit;

public final class V0_2 {
    public static final Function1 a = node -> Unit.INSTANCE;
    static final p0.u_2 OBSERVER = new p0.u_2();
    public static final Object b = LazyKt.lazy(() -> OBSERVER);
}

// Stand-in for the UI toolkit's two-way converter: a to a vector, b back from it.
package A;

import kotlin.jvm.functions.Function1;

public class Y0_2 {
    public final Function1 a;
    public final Function1 b;

    public Y0_2(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}

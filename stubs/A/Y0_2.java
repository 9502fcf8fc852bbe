// Stand-in for the UI toolkit's two-way converter: a to a vector, b back from it.
package A;

import A9.c_2;

public class Y0_2 {
    public final c_2 a;
    public final c_2 b;

    public Y0_2(c_2 a, c_2 b) {
        this.a = a;
        this.b = b;
    }
}

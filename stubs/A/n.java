// Stand-in for the UI toolkit's animation state: e holds the value, f the velocity vector.
package A;

import d0.k0_2;

public class n {
    public final k0_2 e;
    public final Object f;

    public n(k0_2 e, Object f) {
        this.e = e;
        this.f = f;
    }
}

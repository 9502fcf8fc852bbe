// Stand-in for the UI toolkit's animation node: f is its frame time, g the block that updates it,
// n its timing; s() restarts and v() starts, each counted.
package A;

import kotlin.jvm.functions.Function0;

public class r0_2 {
    public long f;
    public Function0 g;
    public h0_2 n;
    public int restarts, starts;

    public void s() {
        restarts++;
    }

    public void v() {
        starts++;
    }
}

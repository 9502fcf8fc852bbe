// Stand-in for the UI toolkit's composer implementation: it keeps every recorded call in order.
package d0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class r_2 implements m {
    /** Each entry is the composable's name followed by its arguments. */
    public final List<List<Object>> calls = new ArrayList<>();

    @Override
    public void record(String name, Object... args) {
        List<Object> call = new ArrayList<>();
        call.add(name);
        call.addAll(Arrays.asList(args));
        calls.add(call);
    }

    /** True while recomposing: unchanged, unforced groups skip. */
    public boolean skipping;

    /** Whether a group runs: its inputs changed, the force bit (bit 0) is set, or nothing skips. */
    public boolean O(int force, boolean changed) {
        record("shouldExecute", force, changed);
        return changed || (force & 1) != 0 || !skipping;
    }

    public void R() {
        record("skipToGroupEnd");
    }
}

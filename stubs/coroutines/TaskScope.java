// Stand-in for a coroutine scope: launched blocks wait until runPending, as on a test dispatcher.
package coroutines;

import java.util.ArrayList;
import java.util.List;

import functions.TwoArgFunction;

public class TaskScope {
    public final List<TwoArgFunction> pending = new ArrayList<>();

    public void launch(TwoArgFunction block) {
        pending.add(block);
    }

    public void runPending() {
        List<TwoArgFunction> blocks = new ArrayList<>(pending);
        pending.clear();
        for (TwoArgFunction block : blocks) block.invoke(this, null);
    }
}

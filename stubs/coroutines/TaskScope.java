// Stand-in for a coroutine scope: launched blocks wait until runPending, as on a test dispatcher.
package coroutines;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class TaskScope {
    public final List<Function2> pending = new ArrayList<>();

    public void launch(Function2 block) {
        pending.add(block);
    }

    public void runPending() {
        List<Function2> blocks = new ArrayList<>(pending);
        pending.clear();
        for (Function2 block : blocks) block.invoke(this, null);
    }
}

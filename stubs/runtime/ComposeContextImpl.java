// Stand-in for the UI toolkit's composer: a slot list for remembered values and changed checks, and a record of groups.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposeContextImpl extends d0.r_2 implements ComposeContext {
    public final List<Object> slots = new ArrayList<>();
    /** Next slot to read; set back to 0 to compose again. */
    public int slot;
    private Object next() {
        if (slot == slots.size()) slots.add(EmptyMarker.EMPTY);
        return slots.get(slot++);
    }

    public boolean changed(Object value) {
        Object old = next();
        slots.set(slot - 1, value);
        return !Objects.equals(old, value);
    }

    public Object rememberedValue() {
        return next();
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    public void beginGroup(int key) {
        record("group", key);
    }

    public void endGroup(boolean end) {
        record("endGroup");
    }

    public void beginRestartGroup(int key) {
        record("restartGroup", key);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return O(force, changed);
    }

    public void skipToGroupEnd() {
        record("skip");
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = new RestartScope();
        record("endRestartGroup", scope);
        return scope;
    }
}

// Stand-in for the UI toolkit's boolean transition (also handed out as the text measurer): activeState is its target state.
package animation;

import runtime.MutableValue;
import runtime.ValueStates;

public final class MeasureTarget {
    public final MutableValue activeState = ValueStates.create(false);
}

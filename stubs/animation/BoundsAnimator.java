// Stand-in for the UI toolkit's deferred bounds animation: keeps the last spec and settles at the target state's value.
package animation;

import runtime.ReadableValue;
import runtime.ValueStates;

public final class BoundsAnimator {
    public Object spec;

    public ReadableValue animate(A9.c_2 specByState, A9.c_2 valueByState) {
        spec = specByState.invoke(null);
        return ValueStates.create(valueByState.invoke(Boolean.TRUE));
    }
}

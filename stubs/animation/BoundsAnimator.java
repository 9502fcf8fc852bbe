// Stand-in for the UI toolkit's deferred bounds animation: keeps the last spec and settles at the target state's value.
package animation;

import kotlin.jvm.functions.Function1;
import runtime.ReadableValue;
import runtime.ValueStates;

public final class BoundsAnimator {
    public Object spec;

    public ReadableValue animate(Function1 specByState, Function1 valueByState) {
        spec = specByState.invoke(null);
        return ValueStates.create(valueByState.invoke(Boolean.TRUE));
    }
}

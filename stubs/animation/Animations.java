// Stand-in for the UI toolkit's value animation: records it and settles at the target, passed through the converter.
package animation;

import runtime.ComposeContext;
import runtime.ReadableValue;
import runtime.ValueStates;

public final class Animations {
    public static ReadableValue animateValue(Object target, ValueConverter converter, FiniteSpec spec, Object threshold, String label, Object listener, ComposeContext composer, int changed, int defaults) {
        composer.record("animateValue", label, spec, target);
        return ValueStates.create(converter.fromVector.invoke(converter.toVector.invoke(target)));
    }
}

/*
 * Function2 holding the content and flags that TextFieldLabel was called with, so the label can be
 * run again later on the composer it is given.
 */
package compose.textfield;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import lambdas.ComposableBlock;

import runtime.ComposeContext;

/**
 * Restart block of TextFieldLabel: reruns it, forced.
 */
public final class LabelRecomposer implements Function2 {
    public final ComposableBlock content;
    public final int changed;

    public LabelRecomposer(ComposableBlock content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ORs bit zero into the stored flags; the flags passed to invoke are ignored.
        TextFieldDefaults.TextFieldLabel(content, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}

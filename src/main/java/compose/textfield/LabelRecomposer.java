package compose.textfield;

import lambdas.ComposableBlock;

import runtime.ComposeContext;

/**
 * Restart block of TextFieldLabel: reruns it, forced.
 */
public final class LabelRecomposer implements A9.e_2 {
    public final ComposableBlock content;
    public final int changed;

    public LabelRecomposer(ComposableBlock content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TextFieldDefaults.TextFieldLabel(content, (ComposeContext) composer, changed | 1);
        return m9.z_2.a;
    }
}

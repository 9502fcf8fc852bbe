package compose.textfield;

import kotlin.jvm.functions.Function2;

/**
 * The label's host content: composes the given content with its own flags.
 */
public final class LabelContent implements Function2 {
    public final Function2 content;
    public final int changed;

    public LabelContent(Function2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, changed);
    }
}

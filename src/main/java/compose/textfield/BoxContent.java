package compose.textfield;

import kotlin.jvm.functions.Function2;

/**
 * The box's label content: composes the given content.
 */
public final class BoxContent implements Function2 {
    public final Function2 content;

    public BoxContent(Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

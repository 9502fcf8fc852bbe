package compose.textfield;

/**
 * The label's host content: composes the given content with its own flags.
 */
public final class LabelContent implements A9.e_2 {
    public final A9.e_2 content;
    public final int changed;

    public LabelContent(A9.e_2 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return content.invoke(composer, changed);
    }
}

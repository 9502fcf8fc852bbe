package compose.textfield;

/**
 * The box's label content: composes the given content.
 */
public final class BoxContent implements A9.e_2 {
    public final A9.e_2 content;

    public BoxContent(A9.e_2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

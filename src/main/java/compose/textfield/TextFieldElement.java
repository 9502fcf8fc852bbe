package compose.textfield;

import animation.MeasureTarget;

/**
 * Modifier element of a text field: the node it creates draws through the manager.
 */
public final class TextFieldElement {
    public final MeasureTarget textMeasurer;
    public final TextFieldManager manager;
    public final TextFieldProperties properties;

    public TextFieldElement(TextFieldState state, MeasureTarget textMeasurer, TextFieldManager manager, TextFieldProperties properties, int flags) {
        this.textMeasurer = textMeasurer;
        this.manager = manager;
        this.properties = properties;
    }

    public TextFieldNode create() {
        TextFieldNode node = new TextFieldNode();
        node.manager = manager;
        return node;
    }
}

/*
 * Holds a field's text, set once, and two observable values: the selection, starting at
 * InitialSelection, and the composition, starting at null.
 */
package compose.textfield;

import runtime.MutableValue;
import runtime.ValueStates;

public final class TextFieldState {
    public final String text;
    public final MutableValue selectionState;
    public final MutableValue compositionState;

    public TextFieldState(String initialText) {
        InitialSelection initialSelection = InitialSelection.INSTANCE;
        this.text = initialText;
        this.selectionState = ValueStates.create(initialSelection);
        this.compositionState = ValueStates.create(null);
    }
}

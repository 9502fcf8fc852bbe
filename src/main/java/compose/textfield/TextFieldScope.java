/*
 * Coordinate space for text fields, with two static helpers. rememberTextFieldState keeps one
 * TextFieldState per composition slot and rebuilds it when the initial text changes.
 * textFieldModifier appends a TextFieldElement that links the state, the provider's text measurer
 * and the manager, so the scope passed to it must be a TextFieldManager.
 */
package compose.textfield;

import animation.MeasureTarget;

import layout.CoordinateSpace;

import runtime.ComposeContextImpl;
import runtime.EmptyMarker;
import runtime.MutableValue;

import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierFactory;

public interface TextFieldScope extends CoordinateSpace {
    public static TextFieldState rememberTextFieldState(String initialText, ComposeContextImpl composer) {
        // Opens two nested groups, and both endGroup calls below must follow to keep the composer
        // balanced.
        composer.beginGroup(800730162);
        InitialSelection initialSelection = InitialSelection.INSTANCE;
        composer.beginGroup(-148945892);
        // The initial text is the key, so passing "a" and then "b" yields a fresh state, while a
        // repeated "a" reuses the old one.
        boolean changed = composer.changed(initialText);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            TextFieldState newState = new TextFieldState(initialText);
            MutableValue selection = newState.selectionState;
            // Selection is reset to InitialSelection only on a new state; a reused one keeps the user's.
            selection.setValue(initialSelection);
            composer.updateRememberedValue(newState);
            remembered = newState;
        }
        TextFieldState state = (TextFieldState) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    public static ModifierChain textFieldModifier(TextFieldScope scope, TextFieldState state, TextMeasurerProvider provider) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        TextFieldConfig.INSTANCE.getClass();
        TextFieldProperties properties = TextFieldDefaults.DefaultProperties;
        TextFieldManager manager = (TextFieldManager) scope;
        MeasureTarget textMeasurer = provider.getTextMeasurer();
        // Every element built here gets the one shared DefaultProperties instance.
        return ModifierFactory.create(modifier, new TextFieldElement(state, textMeasurer, manager, properties, 1));
    }
}

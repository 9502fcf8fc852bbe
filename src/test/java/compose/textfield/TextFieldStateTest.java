/*
 * Checks two things. rememberTextFieldState keeps one state per text in the composer's current
 * slot and rebuilds it when the text changes. textFieldModifier wires its first element to the
 * given measurer, the default properties and the manager.
 */
package compose.textfield;

import static org.junit.Assert.*;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import animation.MeasureTarget;
import runtime.ComposeContextImpl;
import ui.ModifierChain;

public class TextFieldStateTest {
    @Test
    public void rememberTextFieldStateReusesPerTextAndKeepsSelection() {
        ComposeContextImpl composer = new ComposeContextImpl();
        TextFieldState state = TextFieldScope.rememberTextFieldState("a", composer);
        state.selectionState.setValue("moved");
        // Resetting the slot to 0 replays the same position, as a recomposition would.
        composer.slot = 0;
        assertSame(state, TextFieldScope.rememberTextFieldState("a", composer));
        assertEquals("moved", state.selectionState.getValue());
        composer.slot = 0;
        // New text at the same slot replaces the state, so the moved selection gives way to the
        // initial one.
        TextFieldState rebuilt = TextFieldScope.rememberTextFieldState("b", composer);
        assertNotSame(state, rebuilt);
        assertEquals("b", rebuilt.text);
        assertSame(InitialSelection.INSTANCE, rebuilt.selectionState.getValue());
    }

    @Test
    public void textFieldModifierChainsElementWithMeasurerAndManager() {
        TextFieldManager manager = new TextFieldManager(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MeasureTarget measurer = new MeasureTarget();
        ModifierChain chain = TextFieldScope.textFieldModifier(manager, new TextFieldState("a"), new TextMeasurerHolder(measurer));
        TextFieldElement element = (TextFieldElement) chain.elements.get(0);
        assertSame(measurer, element.textMeasurer);
        assertSame(TextFieldDefaults.DefaultProperties, element.properties);
        // The node that the element creates shares the manager passed to the modifier.
        assertSame(manager, element.create().manager);
    }
}

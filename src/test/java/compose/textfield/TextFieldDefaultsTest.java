/*
 * Checks the text field composables against a recording ComposeContextImpl. The context records
 * each call as a list whose first element is its name, and it keeps a slot list and a skipping
 * flag. Tests count calls by name and read the restart scope from the last endRestartGroup call.
 * Invoking that scope's block forces a restart, which shows what runs again and what stays
 * skipped.
 */
package compose.textfield;

import static org.junit.Assert.*;

import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

import animation.SpringConfig;
import animation.ValueConverter;
import graphics.ColorValue;
import lambdas.ComposableBlock;
import layout.RecomposeLambda;
import runtime.ComposeContextImpl;
import runtime.RestartScope;
import ui.EmptyModifier;
import units.PackedSize;

public class TextFieldDefaultsTest {
    private final ComposeContextImpl composer = new ComposeContextImpl();
    /**
     * Records "content" each time it runs, so the counts show whether a composable executed its
     * content or skipped it.
     */
    private final ComposableBlock content = new ComposableBlock(1, true, (Function2) (c, changed) -> {
        ((ComposeContextImpl) c).record("content");
        return null;
    });

    private long count(String name) {
        return composer.calls.stream().filter(call -> call.get(0).equals(name)).count();
    }

    /**
     * Expects the last recorded call to be endRestartGroup and takes its second element as the
     * scope.
     */
    private RestartScope lastScope() {
        List<Object> call = composer.calls.get(composer.calls.size() - 1);
        assertEquals("endRestartGroup", call.get(0));
        return (RestartScope) call.get(1);
    }

    @Test
    public void textFieldBoxRunsOrSkipsAndLeavesRestartBlock() {
        // The first call is not skipping, so content and host each run once with changed 16.
        TextFieldDefaults.TextFieldBox(EmptyModifier.INSTANCE, content, composer, 16);
        assertEquals(1, count("content"));
        assertEquals(1, count("host"));
        composer.skipping = true;
        // With skipping on, the box records a skip and runs neither content nor host.
        TextFieldDefaults.TextFieldBox(EmptyModifier.INSTANCE, content, composer, 16);
        assertEquals(1, count("skip"));
        RestartScope scope = lastScope();
        assertTrue(scope.block instanceof RecomposeLambda);
        // Forced, the box runs again; its unchanged label skips.
        scope.block.invoke(composer, 0);
        assertEquals(2, count("skip"));
        assertEquals(1, count("host"));
    }

    @Test
    public void textFieldLabelSkipsUnchangedAndRestartsForced() {
        composer.skipping = true;
        // The skipping context skips the label, so content does not run until the restart block is
        // invoked.
        TextFieldDefaults.TextFieldLabel(content, composer, 2);
        assertEquals(1, count("skip"));
        assertEquals(0, count("content"));
        lastScope().block.invoke(composer, 0);
        assertEquals(1, count("content"));
    }

    @Test
    public void animatedColorReachesTargetAndReusesConverter() {
        long red = 0xFFFF0000L << 32;
        // Red is packed in the high 32 bits; the returned state already holds that target, and the
        // call is recorded with the label ColorAnimation.
        ColorValue value = (ColorValue) TextFieldAnimations.animatedColor(red, null, composer, 0, 4).getValue();
        assertEquals(red, value.packed);
        assertEquals("ColorAnimation", composer.calls.get(0).get(1));
        ValueConverter converter = (ValueConverter) composer.slots.get(1);
        // Resetting slot to 0 replays the stored slots, so the second call reuses the converter
        // kept in slot 1 rather than creating another.
        composer.slot = 0;
        TextFieldAnimations.animatedColor(0x80112233L << 32, null, composer, 0, 0);
        assertSame(converter, composer.slots.get(1));
        // The fifth argument changes from 4 to 0 between the two calls, and the recorded label
        // changes with it.
        assertEquals("BackgroundAnimation", composer.calls.get(1).get(1));
    }

    @Test
    public void defaultsOfModifierSpecAndMatchState() {
        SpecElement element = (SpecElement) ModifierDefaults.animateCursorModifier(EmptyModifier.INSTANCE, null, 1).elements.get(0);
        SpringConfig spring = (SpringConfig) element.spec;
        assertEquals(400f, spring.stiffness, 0f);
        // The threshold 0x100000001 holds 1 in each 32-bit half of the packed size.
        assertEquals(0x100000001L, ((PackedSize) spring.visibilityThreshold).packed);
        assertEquals(ModifierKind.DEFAULT, ((DefaultSpecModifier) new TextFieldSpec(new DefaultSpecState(), new DefaultSpecLayout(), null, 8).layoutModifier).kind);

        assertFalse(IdleValue.INSTANCE.isMatchFound());
        // The idle match state has no match and refuses configureMatch with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> IdleValue.INSTANCE.configureMatch(null, null, 0, 0, 0));
        MatchState found = IdleValue.INSTANCE.withRequest(null);
        // A match created from idle reports found once it has bounds, uses those bounds as the
        // focus bounds, and returns to the idle instance on cancel.
        found.onBoundsChange(new geometry.RectValue(1, 2, 3, 4));
        assertTrue(found.isMatchFound());
        assertSame(found.getMatchBounds(), found.getFocusBounds(null));
        assertSame(IdleValue.INSTANCE, found.cancel());
    }
}

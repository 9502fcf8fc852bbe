/*
 * Builds the cursor animation modifier by appending a SpecElement that holds an animation spec to
 * the receiver chain. The spec is replaced by a default spring when the defaults bitmask asks for
 * it.
 */
package compose.textfield;

import animation.AnimationSpecBase;
import animation.FiniteSpec;
import animation.Specs;

import modifiers.ModifierOps;

import ui.ModifierChain;

import units.PackedSize;

public abstract class ModifierDefaults {
    // Both 32-bit halves hold Integer.MIN_VALUE
    public static final long UnspecifiedSize = ((long) Integer.MIN_VALUE & 0xffffffffL) | ((long) Integer.MIN_VALUE << 32);

    public static ModifierChain animateCursorModifier(ModifierChain receiver, FiniteSpec animationSpec, int defaults) {
        AnimationSpecBase spec = animationSpec;
        // Bit 0 of defaults selects the default spring
        if ((defaults & 1) != 0) {
            // With l set to 1, both 32-bit halves of the packed size hold 1, so the packed value
            // is 0x0000000100000001.
            long l = 1;
            spec = Specs.spring(400.0f, new PackedSize(l & 0xffffffffL | l << 32), 1);
        }
        return ModifierOps.wrap(receiver).then(new SpecElement(spec));
    }
}

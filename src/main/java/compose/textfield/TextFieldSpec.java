/*
 * Bundles a state holder, a layout config, an elevation wrapped in a FloatValue and a layout
 * modifier for a text field.
 */
package compose.textfield;

import runtime.FloatValue;

public final class TextFieldSpec {
    public final FloatValue elevation;
    public final SpecState stateHolder;
    public final SpecLayout layoutConfig;
    public final SpecModifier layoutModifier;

    /**
     * Fixes elevation at 0.0. With defaults 8, the given modifier is replaced by one of kind
     * DEFAULT; with defaults 0, the given one is kept.
     */
    public TextFieldSpec(DefaultSpecState stateHolder, DefaultSpecLayout layoutConfig, DefaultSpecModifier layoutModifier, int defaults) {
        // Bit 3 of defaults selects the default modifier
        this(stateHolder, layoutConfig, 0.0f, (defaults & 8) != 0 ? new DefaultSpecModifier(ModifierKind.DEFAULT) : layoutModifier);
    }

    public TextFieldSpec(SpecState stateHolder, SpecLayout layoutConfig, float elevation, SpecModifier layoutModifier) {
        this.stateHolder = stateHolder;
        this.layoutConfig = layoutConfig;
        this.elevation = new FloatValue(elevation);
        this.layoutModifier = layoutModifier;
    }
}

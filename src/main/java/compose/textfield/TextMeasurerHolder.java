/*
 * Supplies a fixed text measurer for textFieldModifier and keeps a size state that starts at a
 * packed size of zero.
 */
package compose.textfield;

import animation.MeasureTarget;

import runtime.MutableValue;
import runtime.ValueStates;

import units.PackedSize;

public final class TextMeasurerHolder implements TextMeasurerProvider {
    public final MeasureTarget measurer;
    public final MutableValue sizeState;

    public TextMeasurerHolder(MeasureTarget measurer) {
        this.measurer = measurer;
        this.sizeState = ValueStates.create(new PackedSize(0L));
    }

    @Override
    public final MeasureTarget getTextMeasurer() {
        return this.measurer;
    }
}

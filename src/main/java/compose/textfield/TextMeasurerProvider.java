/*
 * Source of the text measurer that textFieldModifier passes into each TextFieldElement.
 */
package compose.textfield;

import animation.MeasureTarget;

public interface TextMeasurerProvider {
    MeasureTarget getTextMeasurer();
}

/*
 * Holds the spring spec that TextFieldController starts with before updateAnimation picks one.
 */
package compose.textfield;

import animation.SpringConfig;
import animation.Specs;
import animation.Thresholds;

public abstract class TextFieldSpecs {
    public static final SpringConfig DefaultSpring = Specs.spring(400.0f, Thresholds.DEFAULT, 1);
}

package compose.textfield;

import graphics.ColorValue;
import kotlin.jvm.functions.Function1;

/**
 * Turns a color into its animation vector: alpha, red, green and blue from 0 to 1.
 */
public final class ColorConverter implements Function1 {
    public static final ColorConverter DEFAULT = new ColorConverter();

    private ColorConverter() {
    }

    @Override
    public Object invoke(Object color) {
        long argb = ((ColorValue) color).packed >>> 32;
        float[] vector = new float[4];
        for (int i = 0; i < 4; i++) {
            vector[i] = ((argb >> (24 - 8 * i)) & 0xff) / 255.0f;
        }
        return vector;
    }
}

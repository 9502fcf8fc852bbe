package compose.textfield;

import colorspace.ColorSpaceBase;

import graphics.ColorValue;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas by kind. Kind 2 gives the controller's bounds spec; kind 3 turns an animation vector
 * (alpha, red, green, blue) back into a color of the target's color space.
 */
public final class IndexedCallback implements Function1 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) return ((TextFieldController) target).animationSpec;
        float[] vector = (float[]) arg;
        long argb = 0;
        for (float component : vector) {
            argb = (argb << 8) | Math.round(Math.max(0.0f, Math.min(1.0f, component)) * 255.0f);
        }
        return new ColorValue((argb << 32) | ((ColorSpaceBase) target).id());
    }
}

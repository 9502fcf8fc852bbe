/*
 * Animates a packed color value inside composition. The converter between color and vector is
 * remembered in the composer slot and is rebuilt only when the target's color space changes or
 * nothing is remembered yet. Animations.animateValue then drives the value with the given spec and
 * label.
 */
package compose.textfield;

import animation.Animations;
import animation.FiniteSpec;
import animation.Specs;
import animation.ValueConverter;

import colorspace.ColorSpaceBase;

import graphics.ColorValue;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.EmptyMarker;
import runtime.ReadableValue;

public abstract class TextFieldAnimations {
    static {
        Specs.spring(0.0f, null, 7);
    }

    public static ReadableValue animatedColor(long targetValue, FiniteSpec animationSpec, ComposeContext composer, int changed, int defaults) {
        // Bit 2 of defaults picks the label: defaults 4 gives "ColorAnimation" and 0 gives
        // "BackgroundAnimation".
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "BackgroundAnimation";
        ColorSpaceBase colorSpace = ColorValue.colorSpaceOf(targetValue);
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // changed compares the color space with the one recorded in the last composition, so a
        // target in a new color space forces a new converter.
        boolean isChanged = composerImpl.changed(colorSpace);
        Object rememberedValue = composerImpl.rememberedValue();
        if (isChanged || rememberedValue == EmptyMarker.EMPTY) {
            ColorConverter toVector = ColorConverter.DEFAULT;
            IndexedCallback fromVector = new IndexedCallback(ColorValue.colorSpaceOf(targetValue), 3);
            ValueConverter newValue = new ValueConverter(toVector, fromVector);
            composerImpl.updateRememberedValue(newValue);
            rememberedValue = newValue;
        }
        ValueConverter converter = (ValueConverter) rememberedValue;
        // Moves the caller's change bits into animateValue's layout: bits 4-6 shift to 7-9 and
        // bits 7-9 shift to 13-15, and all other bits are dropped.
        return Animations.animateValue(new ColorValue(targetValue), converter, animationSpec, null, label, null, composerImpl, ((changed << 3) & 896) | ((changed << 6) & 0xe000), 8);
    }
}

// Stand-in for the UI toolkit's packed color: ARGB in the high 32 bits, color space id in the low 6.
package graphics;

import colorspace.ColorSpaceBase;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static ColorSpaceBase colorSpaceOf(long packed) {
        return new ColorSpaceBase((int) (packed & 0x3f));
    }
}

// Stand-in for the resource dimension reader: a pixel size from the styled attributes.
package resutils;

import android.content.Context;
import android.content.res.TypedArray;

public final class DimensionReader {
    public static int readDimension(Context context, TypedArray attributes, int index, int defaultValue) {
        return attributes.getDimensionPixelSize(index, defaultValue);
    }
}

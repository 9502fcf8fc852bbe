// Stand-in for the text view and text appearance styleables that the line-height view reads.
package styleables;

import app.parts.R;

public final class TextStyleables {
    // Sorted by id, as obtainStyledAttributes expects.
    public static final int[] TEXT_VIEW = {android.R.attr.textAppearance, android.R.attr.lineHeight, R.attr.lineHeight};
    public static final int[] TEXT_APPEARANCE = {android.R.attr.textSize, android.R.attr.letterSpacing,
            android.R.attr.lineHeight, android.R.attr.textFontWeight, R.attr.lineHeight};
}

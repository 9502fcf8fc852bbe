/*
 * TextView that reads line height from XML attributes when the theme flag lineHeightEnabled
 * resolves true, which is the default. The constructor checks two line-height attributes on the
 * view. Only when both are missing does it look up the referenced text appearance and apply the
 * line height found there. setTextAppearance repeats that appearance lookup for the new style.
 */
package text.lineheight;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.parts.R;

import resutils.DimensionReader;

import styleables.TextStyleables;

import themes.ThemeOverlays;

import uiutils.UiUtils;

public class AppCompatLineHeightTextView extends AppCompatTextView {
    public AppCompatLineHeightTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super runs, so getContext below returns the wrapped one.
        super(ThemeOverlays.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context themedContext = getContext();
        if (UiUtils.resolveFlag(themedContext, R.attr.lineHeightEnabled, true)) {
            Resources.Theme theme = themedContext.getTheme();
            int[] textViewAttrs = TextStyleables.TEXT_VIEW;
            TypedArray viewAttributes = theme.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
            int[] lineHeightIndices = {1, 2};
            int lineHeight = -1;
            // Tries index 1 and then 2, stopping at the first non-negative dimension: a missing
            // index 1 and 12 at index 2 gives 12.
            for (int idx = 0; idx < 2 && lineHeight < 0; idx++) {
                lineHeight = DimensionReader.readDimension(themedContext, viewAttributes, lineHeightIndices[idx], -1);
            }
            viewAttributes.recycle();
            if (lineHeight == -1) {
                // Obtained again because the first array has already been recycled.
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
                // Index 0 holds the text appearance reference, and -1 means there is none, which
                // ends the lookup.
                int textAppearance = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (textAppearance != -1) {
                    TypedArray appearance = theme.obtainStyledAttributes(textAppearance, TextStyleables.TEXT_APPEARANCE);
                    Context viewContext = getContext();
                    int[] appearanceIndices = {2, 4};
                    int appearanceLineHeight = -1;
                    // Appearance indices 2 and then 4, with the same first-non-negative rule.
                    for (int idx = 0; idx < 2 && appearanceLineHeight < 0; idx++) {
                        appearanceLineHeight = DimensionReader.readDimension(viewContext, appearance, appearanceIndices[idx], -1);
                    }
                    appearance.recycle();
                    if (appearanceLineHeight >= 0) {
                        setLineHeight(appearanceLineHeight);
                    }
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        // The superclass applies the appearance first, so a line height set here replaces whatever
        // it set.
        super.setTextAppearance(context, resid);
        if (UiUtils.resolveFlag(context, R.attr.lineHeightEnabled, true)) {
            // The passed context's theme resolves the style, but the view's own context converts
            // the dimension.
            TypedArray appearance = context.getTheme().obtainStyledAttributes(resid, TextStyleables.TEXT_APPEARANCE);
            Context viewContext = getContext();
            int[] lineHeightIndices = {2, 4};
            int lineHeight = -1;
            for (int idx = 0; idx < 2 && lineHeight < 0; idx++) {
                lineHeight = DimensionReader.readDimension(viewContext, appearance, lineHeightIndices[idx], -1);
            }
            appearance.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}

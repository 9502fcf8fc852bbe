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
        // The theme overlay wraps the context before super runs, so the attributes below resolve
        // against the overlaid theme.
        super(ThemeOverlays.wrap(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        Context context2 = getContext();
        // Line-height handling runs only when this flag attribute resolves true. It defaults to
        // true when the theme leaves it unset.
        if (UiUtils.resolveFlag(context2, R.attr.lineHeightEnabled, true)) {
            Resources.Theme theme = context2.getTheme();
            int[] textViewAttrs = TextStyleables.TEXT_VIEW;
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
            // Indices are tried in order. The first non-negative dimension wins and later ones are
            // not read.
            int[] lineHeightIndices = {1, 2};
            int lineHeight = -1;
            for (int idx = 0; idx < 2 && lineHeight < 0; idx++) {
                lineHeight = DimensionReader.readDimension(context2, obtainStyledAttributes, lineHeightIndices[idx], -1);
            }
            // Recycled before the second read so only one TypedArray from this theme is open at a
            // time.
            obtainStyledAttributes.recycle();
            // The text appearance is consulted only when the view's own attributes gave no line
            // height.
            if (lineHeight == -1) {
                TypedArray appearanceAttributes = theme.obtainStyledAttributes(attrs, textViewAttrs, defStyleAttr, 0);
                // Index 0 holds the text appearance resource. -1 means none was set, and then
                // nothing changes.
                int textAppearance = appearanceAttributes.getResourceId(0, -1);
                appearanceAttributes.recycle();
                if (textAppearance != -1) {
                    TypedArray obtainStyledAttributes2 = theme.obtainStyledAttributes(textAppearance, TextStyleables.TEXT_APPEARANCE);
                    Context context3 = getContext();
                    int[] lineHeightIndices2 = {2, 4};
                    int lineHeight2 = -1;
                    for (int idx2 = 0; idx2 < 2 && lineHeight2 < 0; idx2++) {
                        lineHeight2 = DimensionReader.readDimension(context3, obtainStyledAttributes2, lineHeightIndices2[idx2], -1);
                    }
                    obtainStyledAttributes2.recycle();
                    // A negative result keeps whatever line height the view already has.
                    if (lineHeight2 >= 0) {
                        setLineHeight(lineHeight2);
                    }
                }
            }
        }
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
        // Runs after super, so a line height from the appearance is applied last.
        if (UiUtils.resolveFlag(context, R.attr.lineHeightEnabled, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resid, TextStyleables.TEXT_APPEARANCE);
            Context context2 = getContext();
            // Same index order as the constructor's appearance fallback. Keep the two in step.
            int[] lineHeightIndices = {2, 4};
            int lineHeight = -1;
            for (int idx = 0; idx < 2 && lineHeight < 0; idx++) {
                lineHeight = DimensionReader.readDimension(context2, obtainStyledAttributes, lineHeightIndices[idx], -1);
            }
            obtainStyledAttributes.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }
}

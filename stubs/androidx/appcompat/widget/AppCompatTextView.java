// Stand-in for the compat text view: a framework TextView that also applies the app lineHeight attribute.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[] {app.parts.R.attr.lineHeight}, defStyleAttr, 0);
        int lineHeight = a.getDimensionPixelSize(0, -1);
        a.recycle();
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }
}

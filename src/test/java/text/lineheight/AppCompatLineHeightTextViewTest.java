/*
 * Uses Robolectric to check where the line-height text view takes its line height from. The
 * LineHeightAppearance style gives 30, applied either through the textAppearance attribute at
 * construction or through setTextAppearance later. A line height set directly on the view, under
 * either the platform attribute or the app's own, overrides the appearance. A theme built on
 * LineHeightOff leaves the default line height in both paths.
 */
package text.lineheight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.TextView;
import app.parts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppCompatLineHeightTextViewTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Default line height of a plain TextView, expected whenever the appearance is not applied.
     */
    private final int plain = new TextView(app).getLineHeight();

    /** A view with the line-height appearance and, when attr isn't 0, a 12px line height under attr. */
    private static AttributeSet attrs(int attr) {
        org.robolectric.android.AttributeSetBuilder builder = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textAppearance, "@style/LineHeightAppearance");
        return attr == 0 ? builder.build() : builder.addAttribute(attr, "12px").build();
    }

    @Test
    public void lineHeightFromTheAppearanceAndSetTextAppearance() {
        // Guards the later checks: if the default were already 30, they would prove nothing.
        assertNotEquals(30, plain);
        assertEquals(30, new AppCompatLineHeightTextView(app, attrs(0), 0).getLineHeight());
        AppCompatLineHeightTextView view = new AppCompatLineHeightTextView(app, null, 0);
        // Without attributes, the view keeps the default.
        assertEquals(plain, view.getLineHeight());
        view.setTextAppearance(app, R.style.LineHeightAppearance);
        assertEquals(30, view.getLineHeight());
    }

    @Test
    public void viewAttributeWinsOverTheAppearance() {
        assertEquals(12, new AppCompatLineHeightTextView(app, attrs(android.R.attr.lineHeight), 0).getLineHeight());
        // The second index is read when the first is unset, and also wins over the appearance.
        assertEquals(12, new AppCompatLineHeightTextView(app, attrs(R.attr.lineHeight), 0).getLineHeight());
    }

    @Test
    public void themeFlagOffTurnsItOff() {
        // Wrapping the context in the LineHeightOff theme disables the behavior both at
        // construction and in setTextAppearance.
        Context off = new ContextThemeWrapper(app, R.style.LineHeightOff);
        AppCompatLineHeightTextView view = new AppCompatLineHeightTextView(off, attrs(0), 0);
        assertEquals(plain, view.getLineHeight());
        view.setTextAppearance(off, R.style.LineHeightAppearance);
        assertEquals(plain, view.getLineHeight());
    }
}

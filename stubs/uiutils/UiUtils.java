// Stand-in for the UI helper functions (theme flag reading, content drawing) that the project calls.
package uiutils;

public final class UiUtils {
    private UiUtils() {
    }

    public static void drawContent(node.DrawPass pass, painting.ContentDrawer content) {
        content.draw(pass);
    }

    /** The theme's boolean attribute, or defaultValue when the theme leaves it unset. */
    public static boolean resolveFlag(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) && value.type == android.util.TypedValue.TYPE_INT_BOOLEAN
                ? value.data != 0 : defaultValue;
    }
}

// Stand-in for the UI toolkit's box layout: records itself and composes its content.
package layout;

import runtime.ComposeContext;

public final class LayoutHost {
    public static void host(A9.e_2 content, ComposeContext composer, int changed) {
        composer.record("host", changed);
        content.invoke(composer, changed);
    }
}

// Stand-in for the UI toolkit's box layout: records itself and composes its content.
package layout;

import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

public final class LayoutHost {
    public static void host(Function2 content, ComposeContext composer, int changed) {
        composer.record("host", changed);
        content.invoke(composer, changed);
    }
}

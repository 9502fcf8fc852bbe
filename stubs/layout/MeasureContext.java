// Stand-in for the UI toolkit's measure scope.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext {
    public MeasureOutcome place(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}

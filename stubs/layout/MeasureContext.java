// Stand-in for the UI toolkit's measure scope.
package layout;

import java.util.Map;

public class MeasureContext {
    public MeasureOutcome place(int width, int height, Map alignmentLines, A9.c_2 placement) {
        return new MeasureOutcome(width, height, placement);
    }
}

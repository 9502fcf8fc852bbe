// Stand-in for the UI toolkit's layout modifier node.
package node;

import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureSource;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasureSource measurable, long constraints);
}

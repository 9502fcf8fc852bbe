// Stand-in for the UI toolkit's read observation: the node hears of a change to any state the block read.
package node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import runtime.MutableValue;

public final class NodeObservers {
    public static void observeReads(ObservingNode node, Function0 block) {
        List<MutableValue> outer = MutableValue.reads;
        List<MutableValue> reads = new ArrayList<>();
        MutableValue.reads = reads;
        try {
            block.invoke();
        } finally {
            MutableValue.reads = outer;
        }
        for (MutableValue value : reads) value.observers.add(node);
    }
}

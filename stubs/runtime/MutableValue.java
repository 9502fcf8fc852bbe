// Stand-in for the UI toolkit's mutable state: reads are noted for an observer, a change notifies the nodes that read it.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import node.ObservingNode;

public class MutableValue implements ReadableValue {
    /** Values read while a node observes its reads; null when nothing observes. */
    public static List<MutableValue> reads;
    public final Set<ObservingNode> observers = new LinkedHashSet<>();
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (reads != null) reads.add(this);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(value, this.value)) return;
        this.value = value;
        List<ObservingNode> notified = new ArrayList<>(observers);
        observers.clear();
        for (ObservingNode node : notified) node.onObservedReadsChanged();
    }
}

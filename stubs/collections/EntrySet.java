// Stand-in for the UI toolkit's map entry view.
package collections;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet implements Iterable {
    private final Map map;

    public EntrySet(Map map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entrySet().iterator();
    }
}

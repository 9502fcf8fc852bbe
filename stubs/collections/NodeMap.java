// Stand-in for the UI toolkit's mutable scatter map.
package collections;

import java.util.LinkedHashMap;

public final class NodeMap extends LinkedHashMap<Object, Object> {
    public final EntrySet entries = new EntrySet(this);
}

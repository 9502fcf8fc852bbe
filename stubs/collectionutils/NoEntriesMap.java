// Stand-in for the shared empty map.
package collectionutils;

import java.util.Collections;
import java.util.Map;

public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();
}

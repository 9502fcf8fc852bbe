// Stand-in for the UI toolkit's object list.
package collections;

import java.util.ArrayList;

public final class NodeList extends ArrayList<Object> {
}

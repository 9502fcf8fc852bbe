/*
 * Orders field nodes by z-index for drawing. A node with z-index zero and no parent counts as -1,
 * so it draws before every node with z-index zero or higher.
 */
package compose.textfield;

import java.util.Comparator;

public final class ZOrderComparator implements Comparator {
    @Override
    public final int compare(Object node, Object other) {
        float zIndex = ((FieldNode) node).zIndexSource.floatValue();
        Float firstKey = Float.valueOf(zIndex);
        FieldNode first = (FieldNode) node;
        // Nodes without z-index and without parent sort first
        if (zIndex == 0.0f && first.parentNode == null) {
            firstKey = Float.valueOf(-1.0f);
        }
        float otherZIndex = ((FieldNode) other).zIndexSource.floatValue();
        // The other node gets the same substitution: a parentless zero compared with z 0.5
        // compares -1 with 0.5 and returns a negative result.
        return firstKey.compareTo(((FieldNode) other).zIndexSource.floatValue() != 0.0f || ((FieldNode) other).parentNode != null ? Float.valueOf(otherZIndex) : Float.valueOf(-1.0f));
    }
}

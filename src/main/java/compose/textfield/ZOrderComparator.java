package compose.textfield;

import java.util.Comparator;

/**
 * Sorts by z-index ascending. A zero z-index on a node with no parent counts as -1.
 */
public final class ZOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        float zIndex = ((FieldNode) obj).zIndexSource.floatValue();
        Float valueOf = Float.valueOf(zIndex);
        FieldNode first = (FieldNode) obj;
        // Nodes without z-index and without parent sort first
        if (zIndex == 0.0f && first.parentNode == null) {
            valueOf = Float.valueOf(-1.0f);
        }
        float otherZIndex = ((FieldNode) obj2).zIndexSource.floatValue();
        // The same substitution applies to the second node. For example, a parentless node at 0
        // sorts before a child at 0.
        return valueOf.compareTo(((FieldNode) obj2).zIndexSource.floatValue() != 0.0f || ((FieldNode) obj2).parentNode != null ? Float.valueOf(otherZIndex) : Float.valueOf(-1.0f));
    }
}

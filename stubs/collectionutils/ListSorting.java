// Stand-in for the collection helper that sorts a list in place.
package collectionutils;

import java.util.Comparator;
import java.util.List;

public final class ListSorting {
    public static void sortWith(List list, Comparator comparator) {
        list.sort(comparator);
    }
}

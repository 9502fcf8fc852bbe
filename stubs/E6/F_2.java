// Stand-in for the collection library's immutable list builder.
package E6;

import java.util.ArrayList;

public class F_2 {
    final ArrayList<Object> items;

    public F_2(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public F_2 a(Object item) {
        items.add(item);
        return this;
    }

    public I_2 f() {
        return I_2.q(items);
    }
}

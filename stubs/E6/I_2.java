// Stand-in for the collection library's immutable list.
package E6;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;

public class I_2 extends AbstractList<Object> {
    final Object[] e;

    I_2(Object[] e) {
        this.e = e;
    }

    public static I_2 q(Collection<?> c) {
        // Null elements are kept here, while the library's immutable list rejects them.
        return c instanceof I_2 ? (I_2) c : new I_2(c.toArray());
    }

    @Override
    public Object get(int i) {
        return e[i];
    }

    @Override
    public int size() {
        return e.length;
    }

    public Iterator<Object> k_4() {
        return iterator();
    }
}

// Stand-in for the collection library's immutable map, in key order.
package E6;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final I_2 keys;
    final I_2 values;

    f0_2(I_2 keys, I_2 values) {
        this.keys = keys;
        this.values = values;
    }

    /** The map of n pairs given as key, value, key, value ... */
    public static f0_2 b(int n, Object[] keysAndValues, Object builder) {
        List<Object> k = new ArrayList<>();
        List<Object> v = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            k.add(keysAndValues[2 * i]);
            v.add(keysAndValues[2 * i + 1]);
        }
        return new f0_2(I_2.q(k), I_2.q(v));
    }

    public Object get(Object key) {
        int i = keys.indexOf(key);
        return i < 0 ? null : values.get(i);
    }
}

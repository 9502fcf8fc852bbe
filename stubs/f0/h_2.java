// Stand-in for the toolkit's Set view over a hash set stand-in (x.I_2).
package f0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import x.I_2;

public class h_2 extends AbstractSet<Object> {
    public final I_2 s;

    public h_2(I_2 s) {
        this.s = s;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < s.b.length; i++) {
            if (I_2.m(s.a, i) < 128) {
                list.add(s.b[i]);
            }
        }
        return list.iterator();
    }

    @Override
    public int size() {
        return s.size;
    }
}

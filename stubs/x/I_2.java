// Stand-in for the toolkit's mutable hash set: open addressing, one metadata byte per slot in `a`
// (0x80 empty, the low 7 hash bits when full, 0xFF sentinel after the last slot), elements in `b`.
package x;

import java.util.Arrays;
import java.util.Objects;

public class I_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public int size;

    /** The metadata byte of slot i. */
    public static int m(long[] a, int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private static int hash(Object e) {
        return Objects.hashCode(e) * -1640531527;
    }

    /** Adds e, returning false if it was already there. */
    public boolean j(Object e) {
        int h = hash(e);
        for (int i = slot(h); i >= 0 && m(a, i) != 0x80; i = (i + 1) % b.length) {
            if (m(a, i) == (h & 0x7F) && Objects.equals(b[i], e)) {
                return false;
            }
        }
        if ((size + 1) * 8 > b.length * 7) {
            long[] oldA = a;
            Object[] oldB = b;
            int cap = Math.max(7, oldB.length * 2 + 1);
            a = new long[(cap + 15) >> 3];
            Arrays.fill(a, 0x8080808080808080L);
            put(cap, 0xFF);
            b = new Object[cap];
            for (int i = 0; i < oldB.length; i++) {
                if (m(oldA, i) < 128) {
                    insert(oldB[i], hash(oldB[i]));
                }
            }
        }
        insert(e, h);
        size++;
        return true;
    }

    public void a(Object e) {
        j(e);
    }

    private int slot(int h) {
        return b.length == 0 ? -1 : (h >>> 7) % b.length;
    }

    private void insert(Object e, int h) {
        int i = slot(h);
        while (m(a, i) != 0x80) {
            i = (i + 1) % b.length;
        }
        put(i, h & 0x7F);
        b[i] = e;
    }

    private void put(int i, long v) {
        int s = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | v << s;
    }
}

// Stand-in for the injection library's lazy set: providers wait in a until the set b exists.
package M6;

import java.util.HashSet;
import java.util.Set;

public class o_2 {
    public final Set<Object> a = new HashSet<>();
    public volatile Set<Object> b;
}

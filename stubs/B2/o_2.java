// Stand-in for the media player's component listener: its player, and the events posted to it.
package B2;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final p_2 a;
    public final List<Object> got = new ArrayList<>();

    public o_2(p_2 a) {
        this.a = a;
    }
}

// Stand-in for the push-channel event: its fields by name.
package T7;

import java.util.Map;

public class h_2 {
    public final Map<String, Object> a;

    public h_2(Map<String, Object> a) {
        this.a = a;
    }
}

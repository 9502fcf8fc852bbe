// Stand-in for the media player's listener event carrying one value.
package A2;

public class g_2 {
    public final Object a;

    public g_2(Object a) {
        this.a = a;
    }
}

// Stand-in for the UI toolkit's layout info built from context, density and adaptive measures.
package C;

public class w_2 {
    public final android.content.Context context;
    public final q1.c_2 density;
    public final Object a, b;

    public w_2(android.content.Context context, q1.c_2 density, Object a, Object b) {
        this.context = context;
        this.density = density;
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the UI toolkit's dp value.
package q1;

public class f_2 {
    public final float s;

    public f_2(float s) {
        this.s = s;
    }
}

// Stand-in for the UI toolkit's int-keyed layout value.
package C;

public class b1_2 {
    public final int a;

    public b1_2(int a) {
        this.a = a;
    }
}

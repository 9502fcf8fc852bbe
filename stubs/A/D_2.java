// Stand-in for a media player listener-event lambda of the given kind.
package A;

public class D_2 {
    public final int a;

    public D_2(int a) {
        this.a = a;
    }
}

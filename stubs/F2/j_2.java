// Stand-in for an item with the key E of its view.
package F2;

public class j_2 {
    public final int E;

    public j_2(int E) {
        this.E = E;
    }
}

// Stand-in for the toolkit's recompose scope.
package d0;

public class u0_2 {
    public boolean released;

    public void d() {
        released = true;
    }
}

// Stand-in for a plugin state holder: n_2 is set once the activity is finished.
package Z7;

public class g0_2 {
    public boolean n_2;
}

// Stand-in for the UI toolkit's vectorized spec built from a colour animation spec.
package e7;

public class x_2 implements A.Z0_2 {
    public final A.o_2 spec;

    public x_2(A.o_2 spec) {
        this.spec = spec;
    }
}

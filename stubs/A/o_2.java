// Stand-in for the UI toolkit's animation spec: vectorizes itself for a converter.
package A;

public interface o_2 {
    Z0_2 a(Y0_2 converter);
}

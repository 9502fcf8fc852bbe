// Stand-in for the UI toolkit's target-based animation: keeps what it animates.
package A;

public class E0_2 {
    public final J_2 spec;
    public final Y0_2 converter;
    public final Object initial, target, velocity;

    public E0_2(J_2 spec, Y0_2 converter, Object initial, Object target, Object velocity) {
        this.spec = spec;
        this.converter = converter;
        this.initial = initial;
        this.target = target;
        this.velocity = velocity;
    }
}

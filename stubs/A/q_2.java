// Stand-in for the UI toolkit's one-component animation vector.
package A;

public class q_2 {
    public float a;

    public q_2(float a) {
        this.a = a;
    }
}

// Stand-in for the UI toolkit's two-component animation vector.
package A;

public class r_2 {
    public float a, b;

    public r_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for the UI toolkit's four-component animation vector.
package A;

public class t {
    public float a, b, c, d;

    public t(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

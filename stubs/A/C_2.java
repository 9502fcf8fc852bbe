// Stand-in for the UI toolkit's easing function.
package A;

public interface C_2 {
    float a(float fraction);
}

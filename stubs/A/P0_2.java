// Stand-in for the UI toolkit's composable content holder: records its call in the composer.
package A;

public class P0_2 {
    public void a(Object argument, d0.m composer, int changed) {
        composer.record("P0_2.a", this, argument, changed);
    }
}

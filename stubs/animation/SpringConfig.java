// Stand-in for the UI toolkit's spring spec: keeps its damping, stiffness and visibility threshold.
package animation;

public final class SpringConfig implements FiniteSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for the UI toolkit's spring factory; bits of defaults pick the default damping (1), stiffness (2), threshold (4).
package animation;

public final class Specs {
    public static SpringConfig spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig(1f, (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}

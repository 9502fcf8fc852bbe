// Stand-in for the UI toolkit's rect visibility threshold.
package animation;

public final class Thresholds {
    public static final Thresholds DEFAULT = new Thresholds();
}

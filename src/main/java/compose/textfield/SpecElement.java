package compose.textfield;

import animation.AnimationSpecBase;

/**
 * Modifier element carrying the cursor's animation spec.
 */
public final class SpecElement {
    public final AnimationSpecBase spec;

    public SpecElement(AnimationSpecBase spec) {
        this.spec = spec;
    }
}

package compose.textfield;

public final class AnimationDefaults {
    /** Uses the shared default spring. */
    public static final AnimationKind DEFAULT = new AnimationKind(1);
}

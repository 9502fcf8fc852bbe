package compose.textfield;

/**
 * How a field's bounds animate; kind 0 has its own spring.
 */
public final class AnimationKind {
    public final int kind;

    public AnimationKind(int kind) {
        this.kind = kind;
    }
}

/*
 * SpecModifier that only holds the ModifierKind given at construction.
 */
package compose.textfield;

public final class DefaultSpecModifier implements SpecModifier {
    public final ModifierKind kind;

    public DefaultSpecModifier(ModifierKind kind) {
        this.kind = kind;
    }
}

/*
 * Enum with one constant, the kind DefaultSpecModifier takes.
 */
package compose.textfield;

public enum ModifierKind {
    DEFAULT
}

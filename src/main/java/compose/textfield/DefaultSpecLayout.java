/*
 * Empty SpecLayout implementation that adds no members or behavior.
 */
package compose.textfield;

public final class DefaultSpecLayout implements SpecLayout {
}

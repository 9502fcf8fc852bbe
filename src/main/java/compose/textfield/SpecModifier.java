/*
 * Marker interface with no methods, implemented by DefaultSpecModifier.
 */
package compose.textfield;

public interface SpecModifier {
}

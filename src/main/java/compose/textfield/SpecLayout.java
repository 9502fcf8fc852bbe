/*
 * Marker interface with no methods; DefaultSpecLayout implements it.
 */
package compose.textfield;

public interface SpecLayout {
}

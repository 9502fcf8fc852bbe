/*
 * Marker interface with no methods, implemented by DefaultSpecState.
 */
package compose.textfield;

public interface SpecState {
}

/*
 * Empty SpecState implementation with no fields or methods of its own.
 */
package compose.textfield;

public final class DefaultSpecState implements SpecState {
}

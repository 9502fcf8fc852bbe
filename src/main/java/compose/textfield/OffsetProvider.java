package compose.textfield;

/**
 * Gives the packed OffsetValue that a controller's cursor rect is moved by.
 */
public interface OffsetProvider {
    Object invoke();
}

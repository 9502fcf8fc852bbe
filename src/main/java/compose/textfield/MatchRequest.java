package compose.textfield;

/**
 * A request to match the fields of an entry.
 */
public final class MatchRequest {
}

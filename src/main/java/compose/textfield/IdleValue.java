/*
 * Single shared idle match state: cancelling keeps it, and each request creates a new
 * FoundMatchState.
 */
package compose.textfield;

/**
 * No match: a request finds one.
 */
public final class IdleValue extends MatchState {
    public static final IdleValue INSTANCE = new IdleValue();

    private IdleValue() {
    }

    @Override
    public MatchState cancel() {
        return this;
    }

    @Override
    public MatchState withRequest(MatchRequest request) {
        return new FoundMatchState();
    }

    @Override
    public String toString() {
        return "IdleValue";
    }
}

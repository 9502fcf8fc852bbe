/*
 * Match state entered from a request. Its bounds stay null until the first onBoundsChange, and
 * cancelling returns to the shared idle state.
 */
package compose.textfield;

import geometry.RectValue;

/**
 * A found match; its bounds follow the animated bounds.
 */
public final class FoundMatchState extends MatchState {
    private RectValue bounds;

    @Override
    public MatchState cancel() {
        return IdleValue.INSTANCE;
    }

    @Override
    public MatchState withRequest(MatchRequest request) {
        // Another request replaces this state with a fresh one whose bounds are null.
        return new FoundMatchState();
    }

    @Override
    public RectValue getMatchBounds() {
        return bounds;
    }

    @Override
    public void onBoundsChange(RectValue bounds) {
        this.bounds = bounds;
    }

    @Override
    public String toString() {
        return "FoundMatchState";
    }
}

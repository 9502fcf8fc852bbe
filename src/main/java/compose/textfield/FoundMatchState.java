package compose.textfield;

import geometry.RectValue;

/**
 * A found match; its offset follows the animated bounds.
 */
public final class FoundMatchState extends MatchState {
    private RectValue offset;

    @Override
    public MatchState cancel() {
        return IdleValue.INSTANCE;
    }

    @Override
    public MatchState withRequest(MatchRequest request) {
        return new FoundMatchState();
    }

    @Override
    public RectValue getMatchOffset() {
        return offset;
    }

    @Override
    public void onOffsetChange(RectValue offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "FoundMatchState";
    }
}

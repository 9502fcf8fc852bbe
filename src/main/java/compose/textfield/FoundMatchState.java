package compose.textfield;

import geometry.RectValue;

/**
 * A found match; its offset follows the animated bounds.
 */
public final class FoundMatchState extends MatchState {
    public final MatchRequest request;
    private RectValue offset;

    public FoundMatchState(MatchRequest request) {
        this.request = request;
    }

    @Override
    public MatchState cancel() {
        return IdleValue.INSTANCE;
    }

    @Override
    public MatchState withRequest(MatchRequest request) {
        return new FoundMatchState(request);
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

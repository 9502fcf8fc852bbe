package compose.textfield;

import runtime.FloatValue;
import runtime.MutableValue;
import runtime.ValueStates;

/**
 * Where an entry's match stands: value holds the current MatchState, idle at first.
 */
public final class PlacementState {
    public RequestState requestState = RequestState.NoRequest;
    /** Progress of the match, snapshotted into lastValue when it goes idle. */
    public final FloatValue source = new FloatValue(0.0f);
    public float lastValue;
    public final MutableValue value = ValueStates.create(IdleValue.INSTANCE);

    public MatchState matchState() {
        return (MatchState) value.getValue();
    }
}

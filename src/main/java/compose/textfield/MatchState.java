/*
 * Base of a state machine for one field's match. Subclasses return the next state from cancel and
 * withRequest, and override the accessors, which here report no buffer, no bounds and no match.
 */
package compose.textfield;

import geometry.RectValue;

import output.OutputBuffer;

public abstract class MatchState {

    public abstract MatchState cancel();

    /**
     * Any state that does not override this throws IllegalStateException, and the message names
     * the current state through toString.
     */
    public MatchState configureMatch(FieldEntry entry, MatchRequest request, long selectionOffset, long startIndex, long endIndex) {
        throw new IllegalStateException(("Active match can only be configured in ActiveMatchFoundConfigPending or ActiveMatchConfigured state. Current state: " + this).toString());
    }

    public RectValue getFocusBounds(FieldEntry entry) {
        // By default the focus bounds are the match bounds, and entry is ignored.
        return getMatchBounds();
    }

    public OutputBuffer getOutputBuffer() {
        return null;
    }

    public RectValue getMatchBounds() {
        return null;
    }

    public boolean isMatched() {
        return false;
    }

    public boolean isMatchFound() {
        // True only for FoundMatchState and its subclasses, whatever isMatched reports.
        return this instanceof FoundMatchState;
    }

    public void onBoundsChange(RectValue bounds) {
    }

    public abstract MatchState withRequest(MatchRequest request);
}

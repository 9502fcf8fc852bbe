package compose.textfield;

import java.util.ArrayList;
import java.util.List;

import collections.NodeList;

import geometry.RectValue;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The fields that share one key in a manager. Two or more of them make a match, drawn at the
 * animated bounds.
 */
public final class FieldEntry {
    public final TextFieldManager manager;
    public final Object key;
    public final NodeList nodes = new NodeList();
    public final List<Object> observers = new ArrayList<>();
    public final PlacementState placement = new PlacementState();

    public FieldEntry(TextFieldManager manager, Object key) {
        this.manager = manager;
        this.key = key;
        manager.entriesByKey.put(key, this);
    }

    public void addNode(FieldNode node) {
        nodes.add(node);
        observers.add(node);
        updateMatch();
    }

    /** Once no observer is left, the entry is dropped from the manager later, if none came back. */
    public void removeNode(FieldNode node) {
        nodes.remove(node);
        observers.remove(node);
        updateMatch();
        if (observers.isEmpty()) BuildersKt.launch(manager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveStateContinuation(this, node, null));
    }

    /** Active while a match is found and one of its fields is the transition's target. */
    public boolean isActive() {
        if (!placement.matchState().isMatchFound()) return false;
        for (Object node : nodes) {
            if (((FieldNode) node).isVisible()) return true;
        }
        return false;
    }

    /** Finds the match once two fields share the key, and cancels it when fewer are left. */
    private void updateMatch() {
        MatchState state = placement.matchState();
        if (nodes.size() > 1 && !state.isMatchFound()) {
            placement.requestState = RequestState.Requested;
            placement.value.setValue(state.withRequest(new MatchRequest()));
        } else if (nodes.size() < 2 && state.isMatchFound()) {
            placement.value.setValue(state.cancel());
        }
    }

    /** The cursor rect of the last shown field that has one, or null. */
    public RectValue targetRect() {
        RectValue target = null;
        for (Object node : nodes) {
            FieldNode field = (FieldNode) node;
            RectValue rect = field.controller.getCursorRect();
            if (rect != null && field.isVisible()) target = rect;
        }
        return target;
    }

    /** Finds or cancels the match by the number of fields, and moves a found match to the target's animated bounds. */
    public void refresh() {
        updateMatch();
        MatchState state = placement.matchState();
        if (!state.isMatchFound() || !manager.isRunning()) return;
        RectValue rect = targetRect();
        if (rect != null) state.onBoundsChange(rect);
    }
}

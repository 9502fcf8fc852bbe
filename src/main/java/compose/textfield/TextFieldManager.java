/*
 * Coordinates the text field entries of one host. Coordinate queries are forwarded to the delegate
 * space, entries are kept in entriesByKey and nodes in fieldNodes, and isRunningState is true
 * while any entry is active. updateState recomputes that flag. When the flag turns off, it resets
 * the placement of each entry that has at most one node or no node with a found match. It then
 * refreshes every entry.
 */
package compose.textfield;

import java.util.Iterator;
import java.util.Map;

import collections.EntrySet;
import collections.NodeList;
import collections.NodeMap;

import kotlinx.coroutines.CoroutineScope;

import layout.CoordinateSpace;
import layout.Coordinates;

import runtime.MutableValue;
import runtime.ValueStates;

public final class TextFieldManager implements TextFieldScope, CoordinateSpace {
    public final CoordinateSpace delegate;
    public final ManagerCallback stateListener;
    public final NodeList fieldNodes;
    public final NodeMap entriesByKey;
    public final CoroutineScope scope;
    public Coordinates lastPlaced;
    public Coordinates lastMeasured;

    public TextFieldManager(CoordinateSpace delegate, CoroutineScope coroutineScope) {
        this.delegate = delegate;
        this.scope = coroutineScope;
        // TextFieldNode registers this callback as its read observer when it attaches.
        this.stateListener = new ManagerCallback(this, 1);
        this.fieldNodes = new NodeList();
        this.entriesByKey = new NodeMap();
    }

    /**
     * Reads isRunningState, whose value must be a Boolean.
     */
    public final boolean isRunning() {
        return ((Boolean) this.isRunningState.getValue()).booleanValue();
    }

    @Override
    public final long offsetBetween(Coordinates coordinates, Coordinates target) {
        return this.delegate.offsetBetween(coordinates, target);
    }

    @Override
    public final Coordinates resolve(Coordinates target) {
        return this.delegate.resolve(target);
    }


    /**
     * Starts false, so isRunning stays false until updateState finds an active entry.
     */
    public final MutableValue isRunningState = ValueStates.create(false);

    public final void updateState() {
        EntrySet entries = this.entriesByKey.entries;
        boolean isRunning = false;
        // The scan stops at the first active entry, and an empty map leaves the flag false.
        if (!this.entriesByKey.isEmpty()) {
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                if (((FieldEntry) ((Map.Entry) iterator.next()).getValue()).isActive()) {
                    isRunning = true;
                    break;
                }
            }
        }
        // The write and the resets happen only when the flag changes; a false-to-false call only
        // refreshes the entries.
        if (isRunning != isRunning()) {

            this.isRunningState.setValue(isRunning);
            if (!isRunning) {
                // Reset entries that have no matched node
                entryLoop:
                for (Map.Entry element : (Iterable<Map.Entry>) entries) {

                    FieldEntry entry = (FieldEntry) element.getValue();

                    NodeList list = entry.nodes;
                    // An entry with zero or one node skips the match check and is always reset.
                    // With two or more nodes, any node whose match is found keeps that entry's
                    // placement unchanged.
                    if (list.size() > 1) {
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            if (((FieldNode) list.get(i)).matchState().isMatchFound()) {
                                continue entryLoop;
                            }
                        }
                    }

                    PlacementState placement = entry.placement;
                    placement.requestState = RequestState.NoRequest;
                    // lastValue keeps the source's value as it was when the reset happened.
                    placement.lastValue = placement.source.floatValue();
                    placement.value.setValue(IdleValue.INSTANCE);
                }
            }
        }
        // Runs on every call, whether or not the flag changed.
        for (Map.Entry element : (Iterable<Map.Entry>) entries) {

            FieldEntry entry = (FieldEntry) element.getValue();
            entry.refresh();
        }
    }
}

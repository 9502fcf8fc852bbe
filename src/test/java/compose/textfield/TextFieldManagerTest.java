/*
 * Checks how TextFieldManager changes state as targets activate and deactivate, and how removed
 * nodes are dropped. The manager's coroutine scope runs on an executor that only appends blocks to
 * queued. Launched work therefore waits until a test runs those blocks by hand, which lets a test
 * change an entry between a removal and its continuation.
 */
package compose.textfield;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;

import org.junit.Test;

import animation.BoundsAnimator;
import animation.MeasureTarget;

public class TextFieldManagerTest {
    private final List<Runnable> queued = new ArrayList<>();
    /**
     * Work launched on this scope is only collected, so its effects stay pending until the test
     * runs the queued blocks.
     */
    private final TextFieldManager manager = new TextFieldManager(null, CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(queued::add)));

    private FieldNode field(Object key, MeasureTarget transition) {
        return new FieldNode(manager, key, null, transition, new BoundsAnimator());
    }

    @Test
    public void goingIdleResetsSingleEntryButKeepsMatchedPair() {
        MeasureTarget target = new MeasureTarget();
        field("k", new MeasureTarget());
        // Two nodes with key "k" share one entry and form a pair; the node keyed "s" stays a
        // single entry.
        FieldEntry pair = field("k", target).entry();
        FieldEntry solo = field("s", new MeasureTarget()).entry();
        solo.placement.requestState = RequestState.Requested;
        solo.placement.source.value = 0.5f;
        // The pair is matched here, but the manager is not running until the target becomes
        // active.
        manager.updateState();
        MatchState found = pair.placement.matchState();
        assertTrue(found instanceof FoundMatchState);
        assertFalse(manager.isRunning());
        target.activeState.setValue(true);
        manager.updateState();
        assertTrue(manager.isRunning());

        target.activeState.setValue(false);
        // Deactivating stops the manager and resets the single entry's request to NoRequest,
        // keeping 0.5 from its source as lastValue and returning it to the idle match state.
        manager.updateState();
        assertFalse(manager.isRunning());
        assertEquals(RequestState.NoRequest, solo.placement.requestState);
        assertEquals(0.5f, solo.placement.lastValue, 0f);
        assertSame(IdleValue.INSTANCE, solo.placement.matchState());
        // Kept, not reset and matched anew by the refresh.
        assertSame(found, pair.placement.matchState());

        // No transition: the reset is not repeated.
        solo.placement.requestState = RequestState.Requested;
        manager.updateState();
        assertEquals(RequestState.Requested, solo.placement.requestState);
    }

    @Test
    public void removeStateContinuationDropsEntryOnlyWithoutObservers() {
        FieldNode kept = field("k", new MeasureTarget());
        FieldNode dropped = field("d", new MeasureTarget());
        // Each removal queues one continuation; neither entry is dropped until the queued blocks
        // run.
        kept.remove();
        dropped.remove();
        assertEquals(2, queued.size());
        // An observer added before the continuation runs keeps entry "k"; "d" has no observers and
        // is removed.
        kept.entry().observers.add("late observer");
        for (Runnable block : new ArrayList<>(queued)) block.run();
        assertTrue(manager.entriesByKey.containsKey("k"));
        assertFalse(manager.entriesByKey.containsKey("d"));
    }
}

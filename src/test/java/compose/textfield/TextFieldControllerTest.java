/*
 * Checks TextFieldController on a FieldNode keyed "k" under a manager whose coroutine scope uses
 * the unconfined dispatcher, so launched work runs at once on the calling thread. Until run() adds
 * a second node with the same key and activates the shown target, the controller has no match and
 * no cursor rect. After that, updateAnimation picks a spring by animation kind, and getCursorRect
 * moves the target rect by the node's packed offset.
 */
package compose.textfield;

import static org.junit.Assert.*;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import animation.BoundsAnimator;
import animation.MeasureTarget;
import animation.SpringConfig;
import geometry.RectValue;

public class TextFieldControllerTest {
    private final TextFieldManager manager = new TextFieldManager(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final MeasureTarget shown = new MeasureTarget();
    private final BoundsAnimator animator = new BoundsAnimator();
    private final FieldNode front = new FieldNode(manager, "k", null, shown, animator);
    private final TextFieldController controller = front.controller;
    private final RectValue from = new RectValue(0, 0, 1, 1);
    private final RectValue to = new RectValue(1, 2, 3, 4);

    /**
     * A second node with the same key gives the manager a pair; the first updateState matches it,
     * and the second, after activation, starts the transition.
     */
    private void run() {
        new FieldNode(manager, "k", null, new MeasureTarget(), new BoundsAnimator());
        manager.updateState();
        shown.activeState.setValue(true);
        manager.updateState();
    }

    @Test
    public void kindZeroPicksItsOwnSpringOnce() {
        controller.updateAnimation(from, to, new AnimationKind(0));
        // Without a matched pair, updateAnimation leaves the cursor rect null.
        assertNull(controller.getCursorRect());
        run();
        // Kind 0 creates a spring with stiffness 1500 and passes the same instance to the
        // animator; a later kind 1 does not replace it.
        controller.updateAnimation(from, to, new AnimationKind(0));
        SpringConfig spring = (SpringConfig) controller.animationSpec;
        assertEquals(1500f, spring.stiffness, 0f);
        assertSame(spring, animator.spec);
        controller.updateAnimation(from, to, new AnimationKind(1));
        assertSame(spring, controller.animationSpec);
    }

    @Test
    public void otherKindsUseDefaultSpring() {
        run();
        // A null kind selects the shared DefaultSpring.
        controller.updateAnimation(from, to, null);
        assertSame(TextFieldDefaults.DefaultSpring, controller.animationSpec);
    }

    @Test
    public void cursorRectMovesByNonZeroOffset() {
        run();
        controller.updateAnimation(from, to, null);
        assertSame(to, controller.getCursorRect());
        // The offset packs x = 10 in the high 32 bits and y = 20 in the low bits, so the rect (1,
        // 2) moves to left 11 and top 22.
        front.offset = ((long) Float.floatToRawIntBits(10f) << 32) | Float.floatToRawIntBits(20f);
        RectValue moved = controller.getCursorRect();
        assertEquals(11f, moved.left, 0f);
        assertEquals(22f, moved.top, 0f);
    }
}

/*
 * Drives a text field node made by the text field modifier against one shared manager, in which
 * each field registers under a key. Two fields under one key form a match, and the match's offset
 * comes from the shown field's bounds animation. The node measures its child unchanged, draws its
 * original content, and then draws each visible matched field translated by that offset. The shown
 * field's active state decides whether the manager runs, and a comparator sets the order in which
 * fields draw.
 */
package compose.textfield;

import static org.junit.Assert.*;

import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import animation.BoundsAnimator;
import animation.MeasureTarget;
import geometry.RectValue;
import graphics.DrawLayer;
import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.PlacedItem;
import node.DrawPass;
import painting.ContentDrawer;

public class TextFieldNodeTest {
    /**
     * The unconfined dispatcher runs started coroutines on the calling thread until they first
     * suspend, so state changes land before the next assertion; JUnit makes a fresh instance per
     * test, so each test gets its own manager.
     */
    private final TextFieldManager manager = new TextFieldManager(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    private final MeasureTarget shown = new MeasureTarget();
    /**
     * Records "content" on the canvas, so the drawn op list shows where each field's content lands
     * between its translations.
     */
    private final ContentDrawer content = pass -> pass.canvasDrawer.drawState.getCanvas().ops.add("content");

    private FieldNode field(Object key, FieldNode parent, MeasureTarget transition) {
        FieldNode node = new FieldNode(manager, key, parent, transition, new BoundsAnimator());
        node.drawerState.setValue(content);
        return node;
    }

    private List<String> draw(TextFieldNode node) {
        DrawPass pass = new DrawPass();
        node.draw(pass);
        return pass.canvasDrawer.drawState.getCanvas().ops;
    }

    /** Attaches a node made by the text field modifier, with a hidden and a shown field matched under one key. */
    private TextFieldNode attachWithMatch() {
        TextFieldElement element = (TextFieldElement) TextFieldScope.textFieldModifier(manager, new TextFieldState(""), new TextMeasurerHolder(new MeasureTarget())).elements.get(0);
        // Registered first, this field with its own inactive target takes index 0 of the manager's
        // field list and stays hidden.
        field("k", null, new MeasureTarget());
        FieldNode front = field("k", null, shown);
        TextFieldNode node = element.create();
        node.onAttach();
        // The observed change reruns updateState through the node.
        shown.activeState.setValue(true);
        assertTrue(manager.isRunning());
        // The started animation is observed too, and moves the match to its bounds.
        front.controller.updateAnimation(new RectValue(0, 0, 1, 1), new RectValue(1, 2, 3, 4), null);
        return node;
    }

    @Test
    public void measuresChildUnchangedAndDrawsVisibleFieldsAtMatchOffset() {
        TextFieldNode node = attachWithMatch();
        // The child is placed at 30 by 40, and the outcome keeps that size.
        MeasureOutcome outcome = node.measure(new MeasureContext(), constraints -> new PlacedItem(30, 40), 0L);
        assertEquals(30, outcome.width);
        assertEquals(40, outcome.height);
        // The hidden field is skipped.
        assertEquals(List.of("original", "translate 1.0,2.0", "content", "translate -1.0,-2.0"), draw(node));
        // Turning the shown field inactive stops the manager.
        shown.activeState.setValue(false);
        assertFalse(manager.isRunning());
    }

    @Test
    public void drawsThroughLayerAndSkipsFieldWithoutMatchOffset() {
        TextFieldNode node = attachWithMatch();
        // Index 1 is the shown field registered in attachWithMatch, after the hidden one at index
        // 0.
        FieldNode front = (FieldNode) manager.fieldNodes.get(1), back = field("k", null, shown);
        // Added last, the layered field still draws first: z-index 1 sorts after a parentless 0.
        front.zIndexSource.value = 1;
        // A field with a layer is drawn inside save, layer and restore.
        back.layer = new DrawLayer();
        assertEquals(List.of("original", "save", "layer", "translate 1.0,2.0", "content", "translate -1.0,-2.0", "restore",
                "translate 1.0,2.0", "content", "translate -1.0,-2.0"), draw(node));
        // A key with a single field never forms a match.
        field("lone", null, shown);
        front.remove();
        back.remove();
        // The key left with one field loses its match.
        assertSame(IdleValue.INSTANCE, front.matchState());
        // With no matched field left, only the original content is drawn.
        assertEquals(List.of("original"), draw(node));
    }

    @Test
    public void zOrderPutsParentlessZeroFirst() {
        FieldNode root = field("a", null, shown);
        FieldNode child = field("b", root, shown);
        ZOrderComparator order = new ZOrderComparator();
        assertTrue(order.compare(root, child) < 0);
        assertTrue(order.compare(child, root) > 0);
        // A negative z-index now sorts the child ahead of the parentless zero.
        child.zIndexSource.value = -2;
        assertTrue(order.compare(child, root) < 0);
    }
}

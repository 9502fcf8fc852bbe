/*
 * Layout-and-draw node bound to a TextFieldManager. measure passes the constraints straight to the
 * child and reports the child's size as its own. draw paints the original content, then draws the
 * manager's field nodes in z-order, translated to the top-left of each node's match bounds and
 * drawn inside a saved canvas state when the node has a layer. Attaching and each change of
 * observed reads register the manager's stateListener again, and a read change first calls
 * updateState.
 */
package compose.textfield;

import animation.TransformHelper;

import canvasutils.CanvasStates;

import collections.NodeList;

import collectionutils.NoEntriesMap;

import drawing.CanvasDrawer;
import drawing.DrawState;

import geometry.RectValue;

import graphics.DrawLayer;

import kotlin.collections.CollectionsKt;

import layout.MeasureContext;
import layout.MeasureOutcome;
import layout.MeasureSource;
import layout.PlacedItem;

import node.DrawPass;
import node.DrawingNode;
import node.IndexedLambda;
import node.MeasuringNode;
import node.NodeObservers;
import node.ObservingNode;

import painting.ContentDrawer;

import ui.NodeBase;

import uiutils.UiUtils;

public final class TextFieldNode extends NodeBase implements MeasuringNode, ObservingNode, DrawingNode {
    /**
     * Must be set before attach, draw or detach, because each of them dereferences it.
     */
    public TextFieldManager manager;

    @Override
    public final MeasureOutcome measure(MeasureContext layoutScope, MeasureSource measurable, long constraints) {
        PlacedItem place = measurable.measure(constraints);
        int width = place.width;
        int height = place.height;
        IndexedLambda placement = new IndexedLambda(layoutScope, this, place, 8);
        // Passes an empty map along with the child's width and height, and gives the placement
        // block the measured child.
        return layoutScope.place(width, height, NoEntriesMap.INSTANCE, placement);
    }

    @Override
    public final void draw(DrawPass drawPass) {
        drawPass.drawOriginal();
        NodeList nodes = this.manager.fieldNodes;
        // The sort runs in place on the manager's field list, so the order persists between
        // frames. A single node skips it.
        if (nodes.size() > 1) {
            CollectionsKt.sortWith(nodes, new ZOrderComparator());
        }
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            FieldNode node = (FieldNode) nodes.get(i);
            // A null drawer leaves this node undrawn.
            ContentDrawer contentDrawer = (ContentDrawer) node.drawerState.getValue();
            if (contentDrawer != null) {
                // The base MatchState returns null bounds, so nodes in such a state are skipped
                // along with invisible ones.
                RectValue cursorRect = node.entry().placement.matchState().getMatchBounds();
                if (cursorRect != null && node.isVisible()) {
                    long topLeft = cursorRect.topLeft();
                    // topLeft packs x as float bits in the high 32 bits and y in the low 32; for
                    // example, x 10.0 and y 20.0 unpack from 0x4120000041A00000.
                    float offsetX = Float.intBitsToFloat((int) (topLeft >> 32));
                    float offsetY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
                    DrawLayer layer = node.layer;
                    CanvasDrawer drawer = drawPass.canvasDrawer;
                    if (layer != null) {
                        DrawState drawState = drawer.drawState;
                        // The size is saved because restore needs it to return the draw state to
                        // its earlier size after the layer.
                        long savedSize = drawState.getSize();
                        drawState.getCanvas().save();
                        // The inner finally undoes the translation and the outer one restores the
                        // canvas, so a drawer that throws leaves neither change behind.
                        try {
                            ((DrawState) ((TransformHelper) drawState.transform).state).getCanvas().applyLayer(layer);
                            ((TransformHelper) drawer.drawState.transform).translate(offsetX, offsetY);
                            try {
                                UiUtils.drawContent(drawPass, contentDrawer);
                            } finally {
                                ((TransformHelper) drawer.drawState.transform).translate(-offsetX, -offsetY);
                            }
                        } finally {
                            CanvasStates.restore(drawState, savedSize);
                        }
                    } else {
                        ((TransformHelper) drawer.drawState.transform).translate(offsetX, offsetY);
                        try {
                            UiUtils.drawContent(drawPass, contentDrawer);
                        } finally {
                            ((TransformHelper) drawer.drawState.transform).translate(-offsetX, -offsetY);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onAttach() {
        // Registers stateListener for state reads. getClass() then throws if the manager is
        // null.
        NodeObservers.observeReads(this, this.manager.stateListener);
        this.manager.getClass();
    }

    @Override
    public final void onDetach() {
        // getClass() throws NullPointerException if the manager is null.
        this.manager.getClass();
    }

    @Override
    public final void onObservedReadsChanged() {
        // updateState runs before the listener is registered again, so the manager's state is
        // recomputed and the next reads are observed.
        this.manager.updateState();
        NodeObservers.observeReads(this, this.manager.stateListener);
    }
}

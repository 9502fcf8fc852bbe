// Stand-in for the UI toolkit's content draw scope.
package node;

import drawing.CanvasDrawer;

public final class DrawPass {
    public final CanvasDrawer canvasDrawer = new CanvasDrawer();

    public void drawOriginal() {
        canvasDrawer.drawState.getCanvas().ops.add("original");
    }
}

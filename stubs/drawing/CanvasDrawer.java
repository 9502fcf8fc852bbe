// Stand-in for the UI toolkit's canvas draw scope.
package drawing;

public final class CanvasDrawer {
    public final DrawState drawState = new DrawState();
}

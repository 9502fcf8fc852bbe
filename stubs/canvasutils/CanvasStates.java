// Stand-in for the UI toolkit's canvas restore helper.
package canvasutils;

import drawing.DrawState;

public final class CanvasStates {
    public static void restore(DrawState state, long size) {
        state.getCanvas().restore();
        state.size = size;
    }
}

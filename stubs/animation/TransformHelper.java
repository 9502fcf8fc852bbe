// Stand-in for the UI toolkit's draw transform: records each translation on the canvas.
package animation;

import drawing.DrawState;

public final class TransformHelper {
    public final Object state;

    public TransformHelper(Object state) {
        this.state = state;
    }

    public void translate(float dx, float dy) {
        ((DrawState) state).getCanvas().ops.add("translate " + dx + "," + dy);
    }
}

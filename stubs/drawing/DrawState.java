// Stand-in for the UI toolkit's draw context: canvas, size and transform.
package drawing;

import animation.TransformHelper;

public final class DrawState {
    public final DrawCanvas canvas = new DrawCanvas();
    public long size;
    public final Object transform = new TransformHelper(this);

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}

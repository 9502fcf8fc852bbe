// Stand-in for the UI toolkit's canvas: records what is done on it.
package drawing;

import java.util.ArrayList;
import java.util.List;

import graphics.DrawLayer;

public final class DrawCanvas {
    public final List<String> ops = new ArrayList<>();

    public void save() {
        ops.add("save");
    }

    public void applyLayer(DrawLayer layer) {
        ops.add("layer");
    }

    public void restore() {
        ops.add("restore");
    }
}

// Stand-in for the UI toolkit's recorded content that can be drawn into a pass.
package painting;

import node.DrawPass;

public interface ContentDrawer {
    void draw(DrawPass pass);
}

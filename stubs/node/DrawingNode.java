// Stand-in for the UI toolkit's draw modifier node.
package node;

public interface DrawingNode {
    void draw(DrawPass pass);
}

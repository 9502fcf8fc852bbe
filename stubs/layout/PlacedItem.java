// Stand-in for the UI toolkit's measured child.
package layout;

public final class PlacedItem {
    public final int width;
    public final int height;
    public boolean placed;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

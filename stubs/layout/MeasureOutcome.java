// Stand-in for the UI toolkit's measure result: size and the block that places the children.
package layout;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final A9.c_2 placement;

    public MeasureOutcome(int width, int height, A9.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}

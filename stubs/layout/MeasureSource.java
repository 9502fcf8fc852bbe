// Stand-in for the UI toolkit's measurable child.
package layout;

public interface MeasureSource {
    PlacedItem measure(long constraints);
}

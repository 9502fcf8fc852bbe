// Stand-in for the UI toolkit's lookahead scope: offsets between coordinates.
package layout;

public interface CoordinateSpace {
    long offsetBetween(Coordinates coordinates, Coordinates target);

    Coordinates resolve(Coordinates target);
}

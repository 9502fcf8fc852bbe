// Stand-in for the UI toolkit's two-way converter between a value and its animation vector.
package animation;

public final class ValueConverter {
    public final A9.c_2 toVector;
    public final A9.c_2 fromVector;

    public ValueConverter(A9.c_2 toVector, A9.c_2 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

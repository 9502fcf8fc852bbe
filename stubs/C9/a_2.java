// Stand-in for the Kotlin math helpers.
package C9;

public final class a_2 {
    /** Rounds to the nearest long; NaN cannot be rounded. */
    public static long U(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}

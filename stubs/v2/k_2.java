// Stand-in for the media player's precondition checks.
package v2;

public final class k_2 {
    public static void c(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }

    public static void g(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }
}

// Stand-in for the media player's util: ms to us, keeping the unset time.
package v2;

public final class t {
    public static long J(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}

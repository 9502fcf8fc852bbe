// Stand-in for the UI toolkit's packed int size: width high 32 bits, height low.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

/*
 * Frame header flags with a shared none instance built with -1 and no flags, plus a range check
 * for end indexes. The constructor takes an opcode but stores only the two flags.
 */
package websocket.frame;

public class FrameHeader {
    public static final DefaultFrameHeader none = new DefaultFrameHeader(-1, false, false);
    public final boolean isFinal;
    public final boolean isMasked;

    static {
        new FrameHeader(-1, true, false);
        new FrameHeader(76, false, true);
        new FrameHeader(64, false, true);
    }

    public FrameHeader(int opcode, boolean isMask, boolean isFinal) {
        // A header cannot be both masked and final, so that pair throws IllegalArgumentException.
        if (isMask && isFinal) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            this.isMasked = isMask;
            this.isFinal = isFinal;
        }
    }

    /**
     * Checks against a start of 0: with size 10, end 12 throws IndexOutOfBoundsException, end -1
     * throws IllegalArgumentException, and 0 through 10 pass.
     */
    public static void checkRange(int size, int endIndex) {
        if (endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: 0, endIndex: " + endIndex + ", size: " + size);
        } else if (0 > endIndex) {
            throw new IllegalArgumentException("startIndex: 0 > endIndex: " + endIndex);
        }
    }
}

/*
 * Checks frame headers and the range check: the none header is neither masked nor final, and a
 * header that is both masked and final is refused.
 */
package websocket.frame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FrameHeaderTest {
    @Test
    public void noneIsPlainAndMaskedFinalIsRefused() {
        assertFalse(FrameHeader.none.isMasked);
        assertFalse(FrameHeader.none.isFinal);
        // The message is the default one a failed Kotlin require throws with.
        assertEquals("Failed requirement.",
                assertThrows(IllegalArgumentException.class, () -> new FrameHeader(1, true, true)).getMessage());
    }

    @Test
    public void checkRangeBounds() {
        // checkRange(size, end) checks the range 0 to end against size: end may equal size or be
        // 0, while 5 over a size of 4 is out of bounds and -1 is an illegal range.
        FrameHeader.checkRange(4, 4);
        FrameHeader.checkRange(4, 0);
        assertEquals("startIndex: 0, endIndex: 5, size: 4",
                assertThrows(IndexOutOfBoundsException.class, () -> FrameHeader.checkRange(4, 5)).getMessage());
        assertEquals("startIndex: 0 > endIndex: -1",
                assertThrows(IllegalArgumentException.class, () -> FrameHeader.checkRange(4, -1)).getMessage());
    }
}

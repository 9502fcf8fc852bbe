/*
 * Pins the close code each WebSocket exception carries. Protocol and invalid-data errors give 1002
 * unless a code is given, wrapping a character coding failure gives 1007, and messages too big
 * give 1009. Close and runtime exceptions carry the code they are given. The too-big exception
 * keeps its limit, using Integer.MAX_VALUE when none is passed.
 */
package websocket.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.CharacterCodingException;
import org.junit.Test;

public class WebSocketExceptionTest {
    @Test
    public void errorsCarryTheirCloseCodes() {
        assertEquals(1002, new WebSocketProtocolException("bad frame").closeCode);
        WebSocketInvalidDataException invalid = new WebSocketInvalidDataException("bad data");
        assertEquals(1002, invalid.closeCode);
        assertEquals("bad data", invalid.getMessage());
        assertEquals(1003, new WebSocketInvalidDataException(1003).closeCode);
        CharacterCodingException cause = new CharacterCodingException();
        // The cause's type chooses the code: a CharacterCodingException gives 1007, and the cause
        // stays reachable through getCause.
        WebSocketException coding = new WebSocketException(cause);
        assertEquals(1007, coding.closeCode);
        assertSame(cause, coding.getCause());
        assertEquals(1000, new WebSocketCloseException(1000).closeCode);
        assertEquals(1011, new WebSocketRuntimeException(1011).closeCode);
    }

    @Test
    public void tooBigKeepsTheLimitAndDefaultsWithoutOne() {
        WebSocketMessageTooBigException limited = new WebSocketMessageTooBigException("too big", 64);
        assertEquals(1009, limited.closeCode);
        assertEquals(64, limited.maxSize);
        assertEquals(1009, new WebSocketMessageTooBigException(32).closeCode);
        WebSocketMessageTooBigException unknown = new WebSocketMessageTooBigException("too big");
        assertEquals(1009, unknown.closeCode);
        assertEquals(Integer.MAX_VALUE, unknown.maxSize);
        // Without a code, the runtime exception holds 0.
        assertEquals(0, new WebSocketRuntimeException().closeCode);
    }
}

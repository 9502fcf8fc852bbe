/*
 * Checked WebSocket error that carries a close code, built from a code, a code with a message, or
 * a character decoding failure.
 */
package websocket.error;

import java.nio.charset.CharacterCodingException;

public class WebSocketException extends Exception {
    public final int closeCode;

    public WebSocketException(int closeCode) {
        this.closeCode = closeCode;
    }

    public WebSocketException(CharacterCodingException cause) {
        super(cause);
        // 1007 is the WebSocket close code for payload data that does not fit the message type,
        // which is what a failed character decode means.
        this.closeCode = 1007;
    }

    public WebSocketException(int closeCode, String message) {
        super(message);
        this.closeCode = closeCode;
    }
}

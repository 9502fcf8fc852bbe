/*
 * Invalid-data error that uses 1002, the WebSocket protocol-error code, when built from a message,
 * or uses any given code.
 */
package websocket.error;

public final class WebSocketInvalidDataException extends WebSocketException {
    public WebSocketInvalidDataException(String message) {
        super(1002, message);
    }

    public WebSocketInvalidDataException(int closeCode) {
        super(closeCode);
    }
}

/*
 * Checked exception that carries only a WebSocket close code, with no message or cause.
 */
package websocket.error;

public final class WebSocketCloseException extends Exception {
    public final int closeCode;

    public WebSocketCloseException(int closeCode) {
        this.closeCode = closeCode;
    }
}

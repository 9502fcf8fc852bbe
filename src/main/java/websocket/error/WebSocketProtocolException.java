/*
 * Protocol error with close code 1002 and a message.
 */
package websocket.error;

public final class WebSocketProtocolException extends WebSocketException {
    public WebSocketProtocolException(String message) {
        super(1002, message);
    }
}

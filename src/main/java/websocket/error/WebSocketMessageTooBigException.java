/*
 * Oversize-message error with close code 1009, message too big, plus a size limit. With only a
 * reason, the limit is Integer.MAX_VALUE.
 */
package websocket.error;

public final class WebSocketMessageTooBigException extends WebSocketException {
    public final int maxSize;

    public WebSocketMessageTooBigException(String reason, int maxSize) {
        super(1009, reason);
        this.maxSize = maxSize;
    }

    public WebSocketMessageTooBigException(int maxSize) {
        super(1009);
        this.maxSize = maxSize;
    }

    public WebSocketMessageTooBigException(String reason) {
        this(reason, Integer.MAX_VALUE);
    }
}

package websocket.frame;

/**
 * The plain header shared as {@link FrameHeader#none}.
 */
public final class DefaultFrameHeader extends FrameHeader {
    public DefaultFrameHeader(int opcode, boolean isMask, boolean isFinal) {
        super(opcode, isMask, isFinal);
    }
}

/*
 * Prints what a few library parts report: the close code for a wrapped character-coding failure,
 * the close code and size limit of a too-big message, the flags of the shared header, a cipher
 * mode, and whether two new sentinels are equal.
 */
package example;

import app.sentinel.Sentinel;
import crypto.mode.CipherMode;
import websocket.error.WebSocketException;
import websocket.error.WebSocketMessageTooBigException;
import websocket.frame.FrameHeader;

import java.nio.charset.CharacterCodingException;

/** What a user of the library might write: calls a few of its parts and prints what they return. */
public final class Example {
    public static void main(String[] args) {
        System.out.println("bad text closes with " + new WebSocketException(new CharacterCodingException()).closeCode);
        WebSocketMessageTooBigException tooBig = new WebSocketMessageTooBigException("frame of 70000 bytes");
        System.out.println("too big closes with " + tooBig.closeCode + ", limit " + tooBig.maxSize);
        try {
            // Only an IndexOutOfBoundsException is caught here; anything else thrown ends main.
            FrameHeader.checkRange(4, 5);
        } catch (IndexOutOfBoundsException e) {
            System.out.println("checkRange(4, 5): " + e.getMessage());
        }
        System.out.println("shared header: final=" + FrameHeader.none.isFinal + ", masked=" + FrameHeader.none.isMasked);
        System.out.println(CipherMode.primaryMode);
        System.out.println(new Sentinel() + " equals another: " + new Sentinel().equals(new Sentinel()));
    }
}

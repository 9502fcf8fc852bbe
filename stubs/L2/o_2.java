// Stand-in for the media player's RTSP DESCRIBE response: keeps its description.
package L2;

public final class o_2 {
    public final H_2 b;

    public o_2(p_2 headers, H_2 b, int value) {
        this.b = b;
    }
}

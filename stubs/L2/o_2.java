// Stand-in for the media player's RTSP DESCRIBE response: headers, description and a value.
package L2;

public final class o_2 {
    public final p_2 a;
    public final H_2 b;
    public final int c;

    public o_2(p_2 a, H_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

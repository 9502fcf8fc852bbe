// Stand-in for the media player's period callback: keeps what it is handed.
package P2;

public class T_2 {
    public X2.A_2 a;

    public void A(X2.A_2 data) {
        a = data;
    }
}

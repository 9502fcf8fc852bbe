// Stand-in for the media player's audio renderer: its event dispatcher.
package B2;

public class H_2 {
    public final m V0;

    public H_2(m V0) {
        this.V0 = V0;
    }
}

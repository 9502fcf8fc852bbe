// Stand-in for the media player: its analytics collector r, listener set l and the fields set on events.
package B2;

public class p_2 {
    public final q_2 r = new q_2();
    public final q_2 l = new q_2();
    public s2.V_2 Z;
    public s2.m L;
}

// Stand-in for the player's callback that is handed a target and a listener.
package v2;

public interface g_2 {
    void d(Object target, s2.k_2 listener);
}

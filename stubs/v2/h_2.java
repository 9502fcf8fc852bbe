// Stand-in for the player's event callback on one target.
package v2;

public interface h_2 {
    void invoke(Object target);
}

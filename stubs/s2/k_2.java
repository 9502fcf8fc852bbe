// Stand-in for the player's listener type.
package s2;

public interface k_2 {
}

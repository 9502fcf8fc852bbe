// Stand-in for the player's callback target.
package A2;

public class s_2 {
}

// Stand-in for the media player's media period id.
package P2;

public class C_2 {
}

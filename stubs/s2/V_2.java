// Stand-in for the media player's video size.
package s2;

public class V_2 {
}

// Stand-in for the media player's format.
package s2;

public class m {
}

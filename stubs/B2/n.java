// Stand-in for the media player's audio track event.
package B2;

public class n {
}

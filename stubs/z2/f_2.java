// Stand-in for the media player's decoder counters.
package z2;

public class f_2 {
}

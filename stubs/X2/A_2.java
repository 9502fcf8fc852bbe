// Stand-in for the media player's loaded period data.
package X2;

public class A_2 {
}

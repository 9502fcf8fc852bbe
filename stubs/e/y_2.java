// Stand-in for the activity back-press dispatcher.
package e;

public class y_2 {
}

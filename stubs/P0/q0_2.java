// Stand-in for the UI toolkit's placement scope.
package P0;

public class q0_2 {
}

// Stand-in for the UI toolkit's surface scope.
package c1;

public class S_2 {
}

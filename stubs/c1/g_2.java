// Stand-in for the UI toolkit's column scope.
package c1;

public class g_2 {
}

// Stand-in for the toolkit's layout scope.
package J;

public interface C_2 {
}

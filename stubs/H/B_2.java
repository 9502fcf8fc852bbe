// Stand-in for the UI toolkit's modifier.
package H;

public class B_2 {
}

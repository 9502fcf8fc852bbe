// Stand-in for the UI toolkit's layout scope handed to the payment layouts.
package P0;

public class D_2 {
}

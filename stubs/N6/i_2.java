// Stand-in for the futures library's settable future.
package N6;

public class i_2 extends v1.h_2 {
}

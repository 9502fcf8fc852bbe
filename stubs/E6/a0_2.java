// Stand-in for the collection library's list implementation; w is the empty list.
package E6;

public class a0_2 extends I_2 {
    public static final a0_2 w = new a0_2();

    a0_2() {
        super(new Object[0]);
    }
}

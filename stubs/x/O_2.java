// Stand-in for the toolkit's mutable object list.
package x;

public class O_2 extends java.util.ArrayList<Object> {
    public void b(Object e) {
        add(e);
    }
}

// Stand-in for the UI toolkit's snapshot state observer: runs the observed block.
package p0;

public class u_2 {
    public void d(Object scope, A9.c_2 onChanged, A9.a_2 block) {
        block.invoke();
    }
}

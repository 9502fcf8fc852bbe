// Stand-in for the UI toolkit's snapshot state observer: runs the observed block.
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class u_2 {
    public void d(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}

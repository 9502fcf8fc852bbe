// Stand-in for the coroutine library's cancellable continuation implementation.
package M9;

import kotlin.Unit;

public class k_2 implements j_2 {
    /** The value it was last resumed with. */
    public Object result;

    public void resumeWith(Object value) {
        result = value;
    }

    /** Resumes with unit in the calling thread, without the dispatcher. */
    public void B(N9.d_2 dispatcher) {
        resumeWith(Unit.INSTANCE);
    }
}

/*
 * Checks that BoundSuspendLambda, started as a coroutine, calls its block with the argument bound
 * at construction rather than the start argument, and reruns the block on every start.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class BoundSuspendLambdaTest {
    @Test
    public void everyCallRerunsTheBlockWithTheBoundArgument() {
        List<Object> seen = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        BoundSuspendLambda lambda = new BoundSuspendLambda((arg, cont) -> {
            seen.add(arg);
            return "run " + seen.size();
        }, "bound");
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        // The block returns without suspending, so each start delivers its result to the
        // completion before the next one begins.
        ContinuationKt.startCoroutine(lambda, "ignored", completion);
        // A null start argument is ignored just like a non-null one.
        ContinuationKt.startCoroutine(lambda, null, completion);
        assertEquals(List.of("bound", "bound"), seen);
        assertEquals(List.of("run 1", "run 2"), results);
    }
}

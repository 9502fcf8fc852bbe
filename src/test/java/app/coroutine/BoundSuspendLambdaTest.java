package app.coroutine;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class BoundSuspendLambdaTest {
    @Test
    public void everyCallRerunsTheBlockWithTheBoundArgument() {
        List<Object> seen = new ArrayList<>();
        BoundSuspendLambda lambda = new BoundSuspendLambda((arg, cont) -> {
            seen.add(arg);
            return "run " + seen.size();
        }, "bound");
        Continuation<Object> cont = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        assertEquals("run 1", lambda.invoke("ignored", cont));
        assertEquals("run 2", lambda.invoke(null, cont));
        assertEquals(List.of("bound", "bound"), seen);
    }
}

/*
 * Unit tests for four callback types: a color mapper whose interpolate packs the color before
 * interpolating, an animated state's start and target, a no-op callback's pass-through and type
 * checks, and a dispatch function handing scopes to an action.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import A.Y0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

import kotlin.jvm.functions.Function2;

public class CallbacksTest {
    @Test
    public void colorMapperPacksBeforeInterpolatingAndVectorizesItself() {
        PackedColorMapper mapper = new PackedColorMapper() {
            public long packColor(float alpha, float first, float second) {
                return (long) (alpha * 100 + first * 10 + second);
            }

            public float interpolateComponent(long color, float alpha, float start, float stop) {
                return color + alpha;
            }

            public float interpolateAlpha(long color, float alpha, float start, float stop) {
                return 0;
            }
        };
        // 124 is 123 from packColor(1, 2, 3), that is 1*100 + 2*10 + 3, plus the alpha of 1 that
        // interpolateComponent adds.
        assertEquals(124f, mapper.interpolate(1, 2, 3), 0f);
        // The element returned from a(null) must carry the mapper itself as its spec.
        assertSame(mapper, ((e7.x_2) mapper.a((Y0_2) null)).spec);
    }

    @Test
    public void animatedStateReportsStartAndAnimatesToEnd() {
        AnimatedState state = new AnimatedState(new A.P_2(), 1f, 5f, A.f_2.j, null);
        assertEquals(1f, state.getValue());
        assertEquals(1f, state.animation.initial);
        assertEquals(5f, state.animation.target);
    }

    @Test
    public void noOpCallbackKeepsValuesAndChecksItsTarget() {
        NoOpCallback callback = new NoOpCallback(1);
        assertEquals(-0.5f, callback.a(-0.5f), 0f);
        callback.invoke(new A2.s_2());
        callback.d(null, null);
        // invoke casts its argument, so null throws NullPointerException; d accepts null but a
        // string makes either method throw ClassCastException.
        assertThrows(NullPointerException.class, () -> callback.invoke(null));
        assertThrows(ClassCastException.class, () -> callback.invoke("x"));
        assertThrows(ClassCastException.class, () -> callback.d("x", null));
    }

    @Test
    public void dispatchFunctionHandsStateAndLayoutScopesToItsAction() {
        List<Object> seen = new ArrayList<>();
        Function2 action = (a, b) -> seen.add(a + "/" + b);
        new DispatchFunction(0, action).invoke(new A.n(d0.s_2.v("state"), new A.q_2(2.5f)));
        P0.D_2 scope = new P0.D_2();
        new DispatchFunction(1, action).invoke(scope);
        new DispatchFunction(2, action).invoke(scope);
        // Kind 0 splits the pair into its state and value, while kinds 1 and 2 pass the scope with
        // a fixed second argument.
        assertEquals(List.of("state/2.5", scope + "/embedded", scope + "/vertical"), seen);
    }
}

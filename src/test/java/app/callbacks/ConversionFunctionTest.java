/*
 * Tests ConversionFunction kind by kind under Robolectric, which supplies an application Context
 * and a shadow package manager. Most checks convert a value there and back through paired kinds
 * and expect it unchanged; others cover rounding to whole sizes, frame timing updates, side
 * effects on scopes, layout info read from composition locals and two event filters.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import A.h0_2;
import A.q_2;
import A.r0_2;
import A.r_2;
import A.t;
import android.content.Context;
import d0.p0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ConversionFunctionTest {
    private static Object conv(int kind, Object value) {
        return new ConversionFunction(kind).invoke(value);
    }

    private static float[] two(Object vector) {
        return new float[] {((r_2) vector).a, ((r_2) vector).b};
    }

    @Test
    public void conversionsRoundTrip() {
        assertEquals(-1.5f, conv(20, conv(3, -1.5f)));
        assertEquals(-7f, ((q_2) conv(4, -7)).a, 0f);
        assertEquals(-3.5f, ((q1.f_2) conv(7, conv(6, new q1.f_2(-3.5f)))).s, 0f);
        float[] point = {-1.5f, 2.25f};
        // Kinds 9, 11 and 13 convert the point, and kinds 8, 10 and 12 each bring it back
        // unchanged.
        for (int kind : new int[] {9, 11, 13}) {
            assertArrayEquals(point, two(conv(kind - 1, conv(kind, new r_2(-1.5f, 2.25f)))), 0f);
        }
        assertEquals(Float.floatToRawIntBits(-1.5f), (int) (((x0.e_2) conv(11, new r_2(-1.5f, 2.25f))).a >> 32));
        // Kinds 15 then 14 round each float to the nearest whole number in either slot: 2.5 gives
        // 3 and -1.6 gives -2.
        assertArrayEquals(new float[] {3, -2}, two(conv(14, conv(15, new r_2(2.5f, -1.6f)))), 0f);
        assertArrayEquals(new float[] {-2, 3}, two(conv(14, conv(15, new r_2(-1.6f, 2.5f)))), 0f);
        t rect = (t) conv(18, new x0.c_2(-1f, 2.5f, 3f, 4f));
        x0.c_2 back = (x0.c_2) conv(19, rect);
        assertArrayEquals(new float[] {-1f, 2.5f, 3f, 4f}, new float[] {back.a, back.b, back.c, back.d}, 0f);
    }

    @Test
    public void intSizeClampsNegativesAndIntConversionTruncates() {
        // Kind 17 clamps negative sizes to 0: -1.6 and -0.6 give 0, while 2.5 gives 3 and 2.4
        // gives 2.
        assertArrayEquals(new float[] {0, 3}, two(conv(16, conv(17, new r_2(-1.6f, 2.5f)))), 0f);
        assertArrayEquals(new float[] {2, 0}, two(conv(16, conv(17, new r_2(2.4f, -0.6f)))), 0f);
        // Kind 5 truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        assertEquals(2, conv(5, new q_2(2.9f)));
        assertEquals(-2, conv(5, new q_2(-2.9f)));
    }

    /**
     * Builds a frame node whose callback sets f to next, attaches the timing and runs kind 1 on
     * it.
     */
    private static r0_2 frame(long next, h0_2 timing) {
        r0_2 node = new r0_2();
        node.g = () -> node.f = next;
        node.n = timing;
        conv(1, node);
        return node;
    }

    @Test
    public void frameUpdateRestartsRecordsOrStarts() {
        h0_2 late = new h0_2();
        late.a = 1000;
        // With timing field a at 1000, above the frame time 500, the update counts one restart.
        assertEquals(1, frame(500, late).restarts);
        h0_2 timing = new h0_2();
        timing.a = 100;
        timing.e = fraction -> 0.25f;
        frame(500, timing);
        // With a at 100 and an easing that always returns 0.25, g takes the frame time 500 and h
        // ends at 375.
        assertEquals(500, timing.g);
        assertEquals(375, timing.h);
        // Without timing, a nonzero frame time starts once, and a frame time of 0 neither starts
        // nor restarts.
        assertEquals(1, frame(500, null).starts);
        r0_2 still = frame(0, null);
        assertEquals(0, still.starts + still.restarts);
    }

    @Test
    public void otherKindsActOnTheirScope() {
        int[] runs = {0};
        conv(2, (Function0) () -> runs[0]++);
        assertEquals(1, runs[0]);
        R0.L_2 request = new R0.L_2();
        conv(21, request);
        assertEquals(1, request.requests);
        Z0.A_2 semantics = new Z0.A_2();
        conv(25, semantics);
        assertSame(Z0.i_2.c, semantics.get(Z0.v_2.c));
        assertEquals(7, ((C.b1_2) conv(26, 7)).a);
    }

    @Test
    public void layoutInfoNeedsAdaptiveInfo() {
        Context context = RuntimeEnvironment.getApplication();
        q1.c_2 density = new q1.c_2();
        p0_2 locals = new p0_2();
        locals.put(S0.Q_2.b, context);
        locals.put(S0.o0_2.h, density);
        // Without the adaptive-info local, kind 24 returns null even though context and density
        // are present.
        assertNull(conv(24, locals));
        locals.put(C.P0_2.a, new C.O0_2("width", "height"));
        C.w_2 info = (C.w_2) conv(24, locals);
        assertSame(context, info.context);
        assertSame(density, info.density);
        assertEquals("width", info.a);
        assertEquals("height", info.b);
    }

    @Test
    public void televisionCheckUsesLeanbackFeature() {
        Context context = RuntimeEnvironment.getApplication();
        p0_2 locals = new p0_2();
        locals.put(S0.Q_2.b, context);
        // Kind 27 gives one value by default and another once the leanback system feature is
        // declared.
        assertSame(E.c_2.c, conv(27, locals));
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(E.f_2.b, conv(27, locals));
    }

    @Test
    public void eventFiltersRejectOnlyKindTwoByDefault() {
        // Kind 28 returns true for an event of type 2, kind 29 returns false for it but true for
        // null, and kind -1 returns true.
        assertEquals(true, conv(28, new L0.I_2(2)));
        assertEquals(true, conv(29, null));
        assertEquals(false, conv(29, new L0.I_2(2)));
        assertEquals(true, conv(-1, new L0.I_2(3)));
    }
}

/*
 * Gathers one-argument conversions and actions behind one Function1 whose kind, fixed at
 * construction, picks the branch. Many branches move values between the holders r_2 and t and
 * types that keep two 32-bit values in one long, with the first value in the high half. Others run
 * a callback, read values from a d0.p0_2 scope or answer a boolean test. Each branch casts scope
 * to its expected type, so a kind paired with the wrong input throws ClassCastException.
 */
package app.callbacks;

import A.V0_2;
import A.h0_2;
import A.n;
import A.q_2;
import A.r0_2;
import A.r_2;
import A.t;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;
import kotlin.math.MathKt;
import kotlin.Unit;

public final class ConversionFunction implements Function1 {

    /**
     * Values 0 to 28 have cases; any other value runs the default boolean test.
     */
    public final int kind;

    public ConversionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                n stateEntry = (n) scope;
                return unit;
            case 1:
                r0_2 animationNode = (r0_2) scope;
                // f is read before and after the d call on the lazily held V0_2.b value, and the
                // rest of this case runs only when the two differ.
                long before = animationNode.f;
                ((p0.u_2) ((Lazy) V0_2.b).getValue()).d(
                    animationNode, V0_2.a, animationNode.g);
                long after = animationNode.f;
                if (before != after) {
                    h0_2 timing = animationNode.n;
                    if (timing != null) {
                        // When timing.a is above the new f, s is called on the node; otherwise the
                        // new f goes into timing.g.
                        if (timing.a > after) {
                            animationNode.s();
                        } else {
                            timing.g = after;
                            if (timing.b == null) {
                                long current = animationNode.f;
                                // Example: if timing.e.a(0) gives 0.25 and f is 1000, h becomes
                                // round(0.75 * 1000) = 750; this runs only while timing.b is null.
                                timing.h = MathKt.roundToLong(
                                    (1.0d - timing.e.a(0)) * current);
                            }
                        }
                    } else if (after != 0) {
                        animationNode.v();
                    }
                }
                return unit;
            case 2:
                Function0 noArgAction = (Function0) scope;
                noArgAction.invoke();
                return unit;
            case 3:
                return new q_2(((Float) scope).floatValue());
            case 4:
                return new q_2(((Integer) scope).intValue());
            case 5:
                // The cast to int truncates toward zero, so a stored 2.9 gives 2 and -2.9 gives
                // -2.
                return Integer.valueOf((int) ((q_2) scope).a);
            case 6:
                return new q_2(((q1.f_2) scope).s);
            case 7:
                return new q1.f_2(((q_2) scope).a);
            case 8:
                q1.g_2 packedPair = (q1.g_2) scope;
                // Cases 8 to 13 unpack or pack a long holding two floats as raw bits, the first in
                // the high 32 bits and the second in the low 32.
                return new r_2(
                    Float.intBitsToFloat((int) (packedPair.a >> 32)),
                    Float.intBitsToFloat((int) (packedPair.a & 4294967295L)));
            case 9:
                r_2 pair = (r_2) scope;
                return new q1.g_2(
                    ((long) Float.floatToRawIntBits(pair.a) << 32)
                        | (Float.floatToRawIntBits(pair.b) & 4294967295L));
            case 10:
                x0.e_2 packedPoint = (x0.e_2) scope;
                return new r_2(
                    Float.intBitsToFloat((int) (packedPoint.a >> 32)),
                    Float.intBitsToFloat((int) (packedPoint.a & 4294967295L)));
            case 11:
                r_2 point = (r_2) scope;
                return new x0.e_2(
                    ((long) Float.floatToRawIntBits(point.a) << 32)
                        | (Float.floatToRawIntBits(point.b) & 4294967295L));
            case 12:
                x0.b_2 packedDimensions = (x0.b_2) scope;
                return new r_2(
                    Float.intBitsToFloat((int) (packedDimensions.a >> 32)),
                    Float.intBitsToFloat((int) (packedDimensions.a & 4294967295L)));
            case 13:
                r_2 dimensions = (r_2) scope;
                return new x0.b_2(
                    ((long) Float.floatToRawIntBits(dimensions.a) << 32)
                        | (Float.floatToRawIntBits(dimensions.b) & 4294967295L));
            case 14:
                long packedIntPair = ((q1.j_2) scope).a;
                return new r_2((int) (packedIntPair >> 32), (int) (packedIntPair & 4294967295L));
            case 15:
                r_2 roundedPair = (r_2) scope;
                // Each value is rounded with Math.round, which rounds halves up: 1.5 gives 2 and
                // -1.5 gives -1.
                return new q1.j_2(
                    ((long) Math.round(roundedPair.a) << 32) | (Math.round(roundedPair.b) & 4294967295L));
            case 16:
                long packedIntDimensions = ((q1.l_2) scope).a;
                return new r_2((int) (packedIntDimensions >> 32), (int) (packedIntDimensions & 4294967295L));
            case 17:
                r_2 roundedDimensions = (r_2) scope;
                // Negative components are clamped to zero
                int roundedFirst = Math.round(roundedDimensions.a);
                if (roundedFirst < 0) {
                    roundedFirst = 0;
                }
                int roundedSecond = Math.round(roundedDimensions.b);
                if (roundedSecond < 0) {
                    roundedSecond = 0;
                }
                return new q1.l_2(
                    (roundedSecond & 4294967295L) | ((long) roundedFirst << 32));
            case 18:
                x0.c_2 rect = (x0.c_2) scope;
                return new t(rect.a, rect.b, rect.c, rect.d);
            case 19:
                t vector = (t) scope;
                return new x0.c_2(vector.a, vector.b, vector.c, vector.d);
            case 20:
                return Float.valueOf(((q_2) scope).a);
            case 21:
                ((R0.L_2) scope).b();
                return unit;
            case 22:
                P0.q0_2 scopeValue = (P0.q0_2) scope;
                return unit;
            case 23:
                ((Long) scope).getClass();
                return unit;
            case 24:
                // Three values are read from the scope with d0.s_2.x under the keys S0.Q_2.b,
                // S0.o0_2.h and C.P0_2.a, and the first must be a Context.
                d0.p0_2 localsScope = (d0.p0_2) scope;
                d0.g1_2 contextKey = S0.Q_2.b;
                localsScope.getClass();
                Context context = (Context) d0.s_2.x(localsScope, contextKey);
                q1.c_2 providedValue = (q1.c_2)
                    d0.s_2.x(localsScope, S0.o0_2.h);
                C.O0_2 adaptiveLayoutInfo = (C.O0_2)
                    d0.s_2.x(localsScope, C.P0_2.a);
                // A null C.O0_2 lookup gives a null result; otherwise C.w_2 gets the Context, the
                // q1.c_2 value and the fields a and b of the O0_2.
                return (adaptiveLayoutInfo == null) ? null :
                    new C.w_2(context, providedValue, adaptiveLayoutInfo.a, adaptiveLayoutInfo.b);
            case 25:
                Z0.A_2 semantics = (Z0.A_2) scope;
                semantics.a(Z0.v_2.c, Z0.i_2.c);
                return unit;
            case 26:
                return new C.b1_2(((Integer) scope).intValue());
            case 27:
                d0.p0_2 featureScope = (d0.p0_2) scope;
                featureScope.getClass();
                // Uses the Context read from the scope to ask the package manager for the
                // android.software.leanback feature: E.c_2.c is returned when it is absent,
                // E.f_2.b when present.
                if (!((Context)
                    d0.s_2.x(featureScope, S0.Q_2.b))
                        .getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    E.d_2.a.getClass();
                    return E.c_2.c;
                }
                return E.f_2.b;
            case 28:
                L0.I_2 event = (L0.I_2) scope;
                return Boolean.TRUE;
            default:
                L0.I_2 candidate = (L0.I_2) scope;
                // Returns false only for a non-null candidate whose a is 2; null or any other a
                // gives true.
                return Boolean.valueOf(!(candidate != null && candidate.a == 2));
        }
    }
}

// Stand-in for the payment SDK's tap-to-add layout composables: records the call in the composer.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddLayoutKt {
    public static Object tapToAddLayoutRestart(A9.a_2 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("tapToAddLayout", content, modifier, changedBits, defaultBits, changed);
        return m9.z_2.a;
    }

    public static Object c(TapToAddNavigator.CancelButton owner, A9.a_2 argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddLayoutKt.c", owner, argument, flags, changed);
        return m9.z_2.a;
    }

    public static Object g(TapToAddNavigator.Screen owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddLayoutKt.g", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

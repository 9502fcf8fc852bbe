// Stand-in for the payment SDK's tap-to-add layout composables: records the call in the composer.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TapToAddLayoutKt {
    public static Object tapToAddLayoutRestart(Function0 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("tapToAddLayout", content, modifier, changedBits, defaultBits, changed);
        return Unit.INSTANCE;
    }

    public static Object c(TapToAddNavigator.CancelButton owner, Function0 argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddLayoutKt.c", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }

    public static Object g(TapToAddNavigator.Screen owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddLayoutKt.g", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's tap-to-add theme composable: records the call in the composer.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TapToAddThemeKt {
    public static Object a(com.stripe.android.common.taptoadd.TapToAddImageRepository owner, Function2 argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddThemeKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's tap-to-add error screen composable: records the call in the composer.
package com.stripe.android.common.taptoadd.ui;

import kotlin.Unit;

public final class TapToAddErrorScreenKt {
    public static Object a(H.B_2 owner, com.stripe.android.core.strings.ResolvableString argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddErrorScreenKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's tap-to-add card composable: records the call in the composer.
package com.stripe.android.common.taptoadd.ui;

import kotlin.Unit;

public final class TapToAddCardKt {
    public static Object a(com.stripe.android.model.CardBrand owner, String argument, int flags, d0.m composer, int changed) {
        composer.record("TapToAddCardKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

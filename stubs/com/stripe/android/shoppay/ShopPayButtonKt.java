// Stand-in for the payment SDK's pay button: records the call in the composer.
package com.stripe.android.shoppay;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShopPayButtonKt {
    public static Object shopPayButtonRestart(Function0 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("shopPayButton", content, modifier, changedBits, defaultBits, changed);
        return Unit.INSTANCE;
    }
}

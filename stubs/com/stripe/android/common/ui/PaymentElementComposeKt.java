// Stand-in for the payment SDK's payment element composable: records the call in the composer.
package com.stripe.android.common.ui;

import kotlin.Unit;

public final class PaymentElementComposeKt {
    public static Object a(String owner, com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks argument, int flags, d0.m composer, int changed) {
        composer.record("PaymentElementComposeKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's error content composable: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ErrorContentKt {
    public static Object o(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError owner, Function0 argument, int flags, d0.m composer, int changed) {
        composer.record("ErrorContentKt.o", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

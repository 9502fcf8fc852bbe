// Stand-in for the payment SDK's error content composable: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

public final class ErrorContentKt {
    public static Object o(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError owner, A9.a_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ErrorContentKt.o", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

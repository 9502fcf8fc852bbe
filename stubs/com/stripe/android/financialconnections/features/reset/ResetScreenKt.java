// Stand-in for the payment SDK's reset screen composable: records the call in the composer.
package com.stripe.android.financialconnections.features.reset;

public final class ResetScreenKt {
    public static Object b(com.stripe.android.financialconnections.presentation.Async owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ResetScreenKt.b", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

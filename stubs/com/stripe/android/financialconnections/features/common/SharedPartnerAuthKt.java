// Stand-in for the payment SDK's partner auth composable: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

import kotlin.Unit;

public final class SharedPartnerAuthKt {
    public static Object k(r0.q_2 owner, String argument, int flags, d0.m composer, int changed) {
        composer.record("SharedPartnerAuthKt.k", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

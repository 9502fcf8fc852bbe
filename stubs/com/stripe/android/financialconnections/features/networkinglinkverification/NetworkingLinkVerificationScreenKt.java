// Stand-in for the payment SDK's link verification composables: each records its call in the composer.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import d0.m;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NetworkingLinkVerificationScreenKt {
    public static Object networkingLinkVerificationRestart(NetworkingLinkVerificationState state, m composer, int changed) {
        composer.record("networkingLinkVerification", state, changed);
        return Unit.INSTANCE;
    }

    public static Object d(NetworkingLinkVerificationState owner, Function1 argument, int flags, m composer, int changed) {
        composer.record("NetworkingLinkVerificationScreenKt.d", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

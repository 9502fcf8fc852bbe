// Stand-in for the payment SDK's link verification composables: each records its call in the composer.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import d0.m;

public final class NetworkingLinkVerificationScreenKt {
    public static Object networkingLinkVerificationRestart(NetworkingLinkVerificationState state, m composer, int changed) {
        composer.record("networkingLinkVerification", state, changed);
        return m9.z_2.a;
    }

    public static Object d(NetworkingLinkVerificationState owner, A9.c_2 argument, int flags, m composer, int changed) {
        composer.record("NetworkingLinkVerificationScreenKt.d", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

// Stand-in for the payment SDK's save-to-link verification screen: records the call in the composer.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import kotlin.Unit;

public final class NetworkingSaveToLinkVerificationScreenKt {
    public static Object networkingSaveToLinkVerificationRestart(NetworkingSaveToLinkVerificationState state, d0.m composer, int changed) {
        composer.record("networkingSaveToLinkVerification", state, changed);
        return Unit.INSTANCE;
    }
}

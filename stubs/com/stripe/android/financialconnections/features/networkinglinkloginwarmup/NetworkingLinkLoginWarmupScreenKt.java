// Stand-in for the payment SDK's link login warmup screen: records the call in the composer.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import kotlin.Unit;

public final class NetworkingLinkLoginWarmupScreenKt {
    public static Object networkingLinkLoginWarmupRestart(NetworkingLinkLoginWarmupState state, d0.m composer, int changed) {
        composer.record("networkingLinkLoginWarmup", state, changed);
        return Unit.INSTANCE;
    }
}

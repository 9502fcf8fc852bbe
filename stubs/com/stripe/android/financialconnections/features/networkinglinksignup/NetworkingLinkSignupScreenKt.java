// Stand-in for the payment SDK's link signup composable: records the call in the composer.
package com.stripe.android.financialconnections.features.networkinglinksignup;

import kotlin.Unit;

public final class NetworkingLinkSignupScreenKt {
    public static Object w(NetworkingLinkSignupState.Payload owner, w0.A_2 argument, int flags, d0.m composer, int changed) {
        composer.record("NetworkingLinkSignupScreenKt.w", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

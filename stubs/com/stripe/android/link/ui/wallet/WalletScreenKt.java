// Stand-in for the payment SDK's wallet screen: records the call in the composer.
package com.stripe.android.link.ui.wallet;

import kotlin.Unit;

public final class WalletScreenKt {
    public static Object walletMessageRestart(com.stripe.android.core.strings.ResolvableString message, d0.m composer, int changed) {
        composer.record("walletMessage", message, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's polling screen: records the call in the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PollingScreenKt {
    public static Object pollingScreenRestart(Function0 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("pollingScreen", content, modifier, changedBits, defaultBits, changed);
        return Unit.INSTANCE;
    }
}

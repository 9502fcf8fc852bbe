// Stand-in for the payment SDK's polling screen: records the call in the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public final class PollingScreenKt {
    public static Object pollingScreenRestart(A9.a_2 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("pollingScreen", content, modifier, changedBits, defaultBits, changed);
        return m9.z_2.a;
    }
}

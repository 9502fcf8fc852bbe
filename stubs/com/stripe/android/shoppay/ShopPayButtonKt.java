// Stand-in for the payment SDK's pay button: records the call in the composer.
package com.stripe.android.shoppay;

public final class ShopPayButtonKt {
    public static Object shopPayButtonRestart(A9.a_2 content, r0.q_2 modifier, int changedBits, int defaultBits, d0.m composer, int changed) {
        composer.record("shopPayButton", content, modifier, changedBits, defaultBits, changed);
        return m9.z_2.a;
    }
}

/*
 * Adapts three restart helpers to one two-argument Kotlin function: kind picks the
 * TapToAddLayoutKt, PollingScreenKt or ShopPayButtonKt restart, and each receives the stored
 * content, modifier and two int masks, followed by the call's two arguments cast to m and int.
 */
package com.stripe.android.common.taptoadd.ui;


import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreenKt;
import com.stripe.android.shoppay.ShopPayButtonKt;

import d0.m;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r0.q_2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final q_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * This constructor always sets kind 1, so it only reaches the polling screen restart; kind 0
     * and any other value need the five-argument constructor.
     */
    public ScreenContentLambda(Function0 content, q_2 modifier, int changedBits, int defaultBits) {
        kind = 1;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Takes modifier before content, unlike the other constructor; kind 0 routes to the tap-to-add
     * layout, and any value other than 0 or 1 routes to the ShopPayButtonKt restart.
     */
    public ScreenContentLambda(q_2 modifier, Function0 content, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object object, final Object o) {
        switch (kind) {
            case 0: {
                m composer = (m)object;
                // Unboxing o throws NullPointerException for null and ClassCastException for a
                // non-Integer; every branch has the same rule.
                final int toInt = (int)o;
                return TapToAddLayoutKt.tapToAddLayoutRestart(this.content, this.modifier, this.changedBits, this.defaultBits, composer, toInt);
            }
            case 1: {
                m composer = (m)object;
                final int toInt = (int)o;
                return PollingScreenKt.pollingScreenRestart(this.content, this.modifier, this.changedBits, this.defaultBits, composer, toInt);
            }
            default: {
                m composer = (m)object;
                final int toInt = (int)o;
                return ShopPayButtonKt.shopPayButtonRestart(this.content, this.modifier, this.changedBits, this.defaultBits, composer, toInt);
            }
        }
    }
}

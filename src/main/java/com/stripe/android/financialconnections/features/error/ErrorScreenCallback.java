/*
 * Packs one of two deferred calls into a no-argument Kotlin function. Kind 0 is set by the
 * constructor taking a Throwable and forwards flag, callback, a Function1 and the Throwable to
 * ErrorScreenKt.onErrorAction. Kind 1 is set by the constructor taking a View and forwards a
 * MultipleEventsCutter, flag, the View and callback to ButtonKt.processClick.
 */
package com.stripe.android.financialconnections.features.error;


import android.view.View;

import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.components.MultipleEventsCutter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorScreenCallback implements Function0 {
    public final int kind;
    /**
     * payload and detail are typed Object because their runtime types depend on kind; invoke casts
     * them back, so they only work with the constructor that set that kind.
     */
    public final Object payload;
    public final boolean flag;
    public final Object detail;
    public final Function0 callback;

    public ErrorScreenCallback(MultipleEventsCutter payload, boolean flag, View detail, Function0 callback) {
        kind = 1;
        this.payload = payload;
        this.flag = flag;
        this.detail = detail;
        this.callback = callback;
    }

    public ErrorScreenCallback(boolean flag, Function0 callback, Function1 payload, Throwable detail) {
        kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.payload = payload;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ErrorScreenKt.onErrorAction(this.flag, this.callback, (Function1)this.payload, (Throwable)this.detail);
            default:
                return ButtonKt.processClick((MultipleEventsCutter)this.payload, this.flag, (View)this.detail, this.callback);
        }
    }
}

// Stand-in for the payment SDK's error screen: records the call in the composer.
package com.stripe.android.financialconnections.features.error;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorScreenKt {
    /** With the flag set runs the action, else hands the error to the close callback. */
    public static Object onErrorAction(boolean flag, Function0 action, Function1 onClose, Throwable error) {
        return flag ? action.invoke() : onClose.invoke(error);
    }

    public static Object errorScreenRestart(ErrorState state, d0.m composer, int changed) {
        composer.record("errorScreen", state, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's reset screen composable: records the call in the composer.
package com.stripe.android.financialconnections.features.reset;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetScreenKt {
    public static Object b(com.stripe.android.financialconnections.presentation.Async owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("ResetScreenKt.b", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's layout lambdas: records the call in the composer.
package com.stripe.android.financialconnections.ui.theme;

import kotlin.Unit;

public final class ComposableSingletons$LayoutKt {
    public static Object layoutLambdaContent(J.C_2 scope, d0.m composer, int changed) {
        composer.record("layoutContent", scope, changed);
        return Unit.INSTANCE;
    }
}

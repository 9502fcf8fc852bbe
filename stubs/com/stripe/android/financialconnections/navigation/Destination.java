// Stand-in for the payment SDK's navigation destination: its content composable records the call.
package com.stripe.android.financialconnections.navigation;

import kotlin.Unit;

public class Destination {
    public static Object d(Destination owner, G3.l_2 entry, int flags, d0.m composer, int changed) {
        composer.record("Destination.d", owner, entry, flags, changed);
        return Unit.INSTANCE;
    }
}

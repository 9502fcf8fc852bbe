// Stand-in for the payment SDK's backstack-safe content composable: records the call in the composer.
package com.stripe.android.financialconnections.navigation.bottomsheet;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BackstackSafeContentKt {
    public static Object a(LifecycleOwner owner, Function2 argument, int flags, d0.m composer, int changed) {
        composer.record("BackstackSafeContentKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

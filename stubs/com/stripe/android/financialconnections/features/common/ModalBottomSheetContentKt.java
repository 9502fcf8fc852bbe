// Stand-in for the payment SDK's bottom sheet content composables: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ModalBottomSheetContentKt {
    public static Object f(com.stripe.android.financialconnections.ui.TextResource owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.f", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }

    public static Object k(java.util.List owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.k", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }

    public static Object m(com.stripe.android.financialconnections.ui.TextResource.Text owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.m", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's bottom sheet content composables: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

public final class ModalBottomSheetContentKt {
    public static Object f(com.stripe.android.financialconnections.ui.TextResource owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.f", owner, argument, flags, changed);
        return m9.z_2.a;
    }

    public static Object k(java.util.List owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.k", owner, argument, flags, changed);
        return m9.z_2.a;
    }

    public static Object m(com.stripe.android.financialconnections.ui.TextResource.Text owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ModalBottomSheetContentKt.m", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

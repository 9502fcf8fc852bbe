// Stand-in for the payment SDK's institution picker composable: records the call in the composer.
package com.stripe.android.financialconnections.features.institutionpicker;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InstitutionPickerScreenKt {
    public static Object H(Function1 owner, com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors argument, int flags, d0.m composer, int changed) {
        composer.record("InstitutionPickerScreenKt.H", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

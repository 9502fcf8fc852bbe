// Stand-in for the payment SDK's institution picker composable: records the call in the composer.
package com.stripe.android.financialconnections.features.institutionpicker;

public final class InstitutionPickerScreenKt {
    public static Object H(A9.c_2 owner, com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors argument, int flags, d0.m composer, int changed) {
        composer.record("InstitutionPickerScreenKt.H", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

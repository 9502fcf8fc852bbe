// Stand-in for the payment SDK's link account picker composables: each records its call in the composer.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import d0.m;

public final class LinkAccountPickerScreenKt {
    public static Object linkAccountPickerRestart(LinkAccountPickerState state, m composer, int changed) {
        composer.record("linkAccountPicker", state, changed);
        return m9.z_2.a;
    }

    public static Object r(String owner, String argument, int flags, m composer, int changed) {
        composer.record("LinkAccountPickerScreenKt.r", owner, argument, flags, changed);
        return m9.z_2.a;
    }

    public static Object k(A9.a_2 owner, com.stripe.android.financialconnections.model.AddNewAccount argument, int flags, m composer, int changed) {
        composer.record("LinkAccountPickerScreenKt.k", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

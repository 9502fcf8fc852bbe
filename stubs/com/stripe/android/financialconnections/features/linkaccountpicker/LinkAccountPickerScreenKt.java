// Stand-in for the payment SDK's link account picker composables: each records its call in the composer.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import d0.m;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LinkAccountPickerScreenKt {
    public static Object linkAccountPickerRestart(LinkAccountPickerState state, m composer, int changed) {
        composer.record("linkAccountPicker", state, changed);
        return Unit.INSTANCE;
    }

    public static Object r(String owner, String argument, int flags, m composer, int changed) {
        composer.record("LinkAccountPickerScreenKt.r", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }

    public static Object k(Function0 owner, com.stripe.android.financialconnections.model.AddNewAccount argument, int flags, m composer, int changed) {
        composer.record("LinkAccountPickerScreenKt.k", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

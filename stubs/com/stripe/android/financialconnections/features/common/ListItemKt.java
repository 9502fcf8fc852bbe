// Stand-in for the payment SDK's list item composable: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ListItemKt {
    public static Object a(com.stripe.android.financialconnections.ui.sdui.BulletUI owner, Function1 argument, int flags, d0.m composer, int changed) {
        composer.record("ListItemKt.a", owner, argument, flags, changed);
        return Unit.INSTANCE;
    }
}

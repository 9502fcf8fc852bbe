// Stand-in for the payment SDK's list item composable: records the call in the composer.
package com.stripe.android.financialconnections.features.common;

public final class ListItemKt {
    public static Object a(com.stripe.android.financialconnections.ui.sdui.BulletUI owner, A9.c_2 argument, int flags, d0.m composer, int changed) {
        composer.record("ListItemKt.a", owner, argument, flags, changed);
        return m9.z_2.a;
    }
}

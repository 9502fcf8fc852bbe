// Stand-in for the payment SDK's native sheet activity.
package com.stripe.android.financialconnections.ui;

import kotlin.Unit;

public class FinancialConnectionsSheetNativeActivity {
    public static Object nativeContentRestart(FinancialConnectionsSheetNativeActivity activity, d0.m composer, int changed) {
        composer.record("nativeContent", activity, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a TapToAddNavigator.Screen.Confirmation as a no-argument Kotlin function that returns the
 * result of invokePrimary when kind is 0, or of invokeSecondary for any other kind.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class ConfirmationCallback implements Function0 {
    /**
     * Fixed at construction; only 0 selects invokePrimary, so negative and larger values alike
     * reach invokeSecondary.
     */
    public final int kind;
    public final TapToAddNavigator.Screen.Confirmation confirmation;

    public ConfirmationCallback(TapToAddNavigator.Screen.Confirmation confirmation, int kind) {
        this.kind = kind;
        this.confirmation = confirmation;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return TapToAddNavigator.Screen.Confirmation.invokePrimary(this.confirmation);
            default:
                return TapToAddNavigator.Screen.Confirmation.invokeSecondary(this.confirmation);
        }
    }
}

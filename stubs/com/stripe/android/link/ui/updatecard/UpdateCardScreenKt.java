// Stand-in for the payment SDK's update card screen: records the call in the composer.
package com.stripe.android.link.ui.updatecard;

import kotlin.Unit;

public final class UpdateCardScreenKt {
    public static Object updateCardScreenRestart(com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor interactor, d0.m composer, int changed) {
        composer.record("updateCardScreen", interactor, changed);
        return Unit.INSTANCE;
    }
}

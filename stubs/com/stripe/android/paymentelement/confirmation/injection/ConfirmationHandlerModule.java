// Stand-in for the payment SDK's confirmation handler module.
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;

public final class ConfirmationHandlerModule {
    public static final class Companion {
        public static IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() {
            return new IsCardPaymentMethodForChallenge();
        }
    }
}

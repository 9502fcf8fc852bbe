// Stand-in for the payment SDK's confirmation challenge eligibility.
package com.stripe.android.paymentelement.confirmation;

public class DefaultIsEligibleForConfirmationChallenge {
    public final IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge;

    public DefaultIsEligibleForConfirmationChallenge(IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge) {
        this.isCardPaymentMethodForChallenge = isCardPaymentMethodForChallenge;
    }
}

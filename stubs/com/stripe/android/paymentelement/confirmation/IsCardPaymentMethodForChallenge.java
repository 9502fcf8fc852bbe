// Stand-in for the payment SDK's card payment method check for challenges.
package com.stripe.android.paymentelement.confirmation;

public class IsCardPaymentMethodForChallenge {
}

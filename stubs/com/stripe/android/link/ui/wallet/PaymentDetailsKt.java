// Stand-in for the payment SDK's payment details: records the call in the composer.
package com.stripe.android.link.ui.wallet;

import kotlin.Unit;

public final class PaymentDetailsKt {
    public static Object bankAccountDetailsRestart(com.stripe.android.model.ConsumerPaymentDetails.BankAccount account, d0.m composer, int changed) {
        composer.record("bankAccountDetails", account, changed);
        return Unit.INSTANCE;
    }
}

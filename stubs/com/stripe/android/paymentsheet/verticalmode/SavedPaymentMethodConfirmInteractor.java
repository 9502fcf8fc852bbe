// Stand-in for the payment SDK's saved payment method confirm interactor.
package com.stripe.android.paymentsheet.verticalmode;

import kotlinx.coroutines.CoroutineScope;

public class SavedPaymentMethodConfirmInteractor {
    public static class Factory {
        public final CoroutineScope coroutineScope;
        public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
        public final com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper linkFormHelper;

        public Factory(CoroutineScope coroutineScope, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper linkFormHelper) {
            this.coroutineScope = coroutineScope;
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.linkFormHelper = linkFormHelper;
        }
    }
}

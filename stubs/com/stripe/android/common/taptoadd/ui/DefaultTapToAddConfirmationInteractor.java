// Stand-in for the payment SDK's confirmation interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public class DefaultTapToAddConfirmationInteractor {
    public static class Factory implements TapToAddConfirmationInteractor.Factory {
        public final CoroutineScope coroutineScope;
        public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
        public final com.stripe.android.common.spms.CvcFormHelper.Factory cvcFormHelperFactory;
        public final com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler;
        public final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
        public final Provider navigator;

        public Factory(CoroutineScope coroutineScope, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, com.stripe.android.common.spms.CvcFormHelper.Factory cvcFormHelperFactory, com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, Provider navigator) {
            this.coroutineScope = coroutineScope;
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.cvcFormHelperFactory = cvcFormHelperFactory;
            this.confirmationHandler = confirmationHandler;
            this.eventReporter = eventReporter;
            this.navigator = navigator;
        }
    }
}

// Stand-in for the payment SDK's confirmation interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;

public class DefaultTapToAddConfirmationInteractor {
    public static class Factory implements TapToAddConfirmationInteractor.Factory {
        public final M9.A_2 coroutineScope;
        public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
        public final com.stripe.android.common.spms.CvcFormHelper.Factory cvcFormHelperFactory;
        public final com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler;
        public final com.stripe.android.paymentsheet.analytics.EventReporter eventReporter;
        public final Provider navigator;

        public Factory(M9.A_2 coroutineScope, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, com.stripe.android.common.spms.CvcFormHelper.Factory cvcFormHelperFactory, com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler, com.stripe.android.paymentsheet.analytics.EventReporter eventReporter, Provider navigator) {
            this.coroutineScope = coroutineScope;
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.cvcFormHelperFactory = cvcFormHelperFactory;
            this.confirmationHandler = confirmationHandler;
            this.eventReporter = eventReporter;
            this.navigator = navigator;
        }
    }
}

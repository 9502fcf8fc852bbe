// Stand-in for the payment SDK's form activity module: its companion builds what each name says.
package com.stripe.android.paymentelement.embedded.form;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormActivityViewModelModule {
    public static final class Companion {
        public static Flow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata metadata) {
            return StateFlowKt.MutableStateFlow(metadata);
        }

        public static LinkFormElementFactory providesTapToAddLinkFormElementFactory() {
            return new LinkFormElementFactory();
        }

        public static TapToAddHelper providesTapToAddHelper(CoroutineScope scope, EmbeddedPaymentElement.Configuration configuration, TapToAddHelper.Factory factory, EmbeddedSelectionHolder selectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata metadata) {
            return factory.create(scope, configuration, selectionHolder, customerStateHolder, metadata);
        }

        public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope scope, PaymentMethodMetadata metadata, SavedPaymentMethodLinkFormHelper linkFormHelper) {
            return new SavedPaymentMethodConfirmInteractor.Factory(scope, metadata, linkFormHelper);
        }
    }
}

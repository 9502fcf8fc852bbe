// Stand-in for the payment SDK's tap-to-add helper.
package com.stripe.android.common.taptoadd;

import kotlinx.coroutines.CoroutineScope;

public class TapToAddHelper {
    public final CoroutineScope coroutineScope;
    public final com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration configuration;
    public final com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder selectionHolder;
    public final com.stripe.android.paymentsheet.CustomerStateHolder customerStateHolder;
    public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;

    public TapToAddHelper(CoroutineScope coroutineScope, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration configuration, com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder selectionHolder, com.stripe.android.paymentsheet.CustomerStateHolder customerStateHolder, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata) {
        this.coroutineScope = coroutineScope;
        this.configuration = configuration;
        this.selectionHolder = selectionHolder;
        this.customerStateHolder = customerStateHolder;
        this.paymentMethodMetadata = paymentMethodMetadata;
    }

    public static class Factory {
        public TapToAddHelper create(CoroutineScope coroutineScope, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration configuration, com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder selectionHolder, com.stripe.android.paymentsheet.CustomerStateHolder customerStateHolder, com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata) {
            return new TapToAddHelper(coroutineScope, configuration, selectionHolder, customerStateHolder, paymentMethodMetadata);
        }
    }
}

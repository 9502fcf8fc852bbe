/*
 * Turns a PaymentMethodMetadata from the graph into a Flow<PaymentMethodMetadata> by calling
 * FormActivityViewModelModule.Companion.providePaymentMethodMetadataFlow. get() reads the metadata
 * provider on each call and passes the value to the static method, which rejects a null result
 * through checkNotNullFromProvides.
 */
package com.stripe.android.paymentelement.embedded.form;

import dagger.internal.Provider;

import kotlinx.coroutines.flow.Flow;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Preconditions;

public final class FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Provider<Flow<PaymentMethodMetadata>> {
    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    private FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    }

    public static FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        return new FormActivityViewModelModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider);
    }

    /**
     * Callable directly when the metadata is already at hand; the Flow's contents come from the
     * module method, and nothing here caches the result, so each call asks the module again.
     */
    public static Flow<PaymentMethodMetadata> providePaymentMethodMetadataFlow(PaymentMethodMetadata paymentMethodMetadata) {
        Flow<PaymentMethodMetadata> flow = FormActivityViewModelModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata);
        Preconditions.checkNotNullFromProvides(flow);
        return flow;
    }

    @Override
    public Flow<PaymentMethodMetadata> get() {
        return providePaymentMethodMetadataFlow(this.paymentMethodMetadataProvider.get());
    }
}

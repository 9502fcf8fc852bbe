/*
 * Adapts CheckoutSessionConfirmationInterceptor_Factory to the
 * CheckoutSessionConfirmationInterceptor.Factory interface. create(...) passes its three arguments
 * straight to the delegate's get, and the static methods wrap one adapter in an InstanceFactory so
 * the graph can inject the interface.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;

public final class CheckoutSessionConfirmationInterceptor_Factory_Impl implements CheckoutSessionConfirmationInterceptor.Factory {
    private final CheckoutSessionConfirmationInterceptor_Factory delegateFactory;

    public CheckoutSessionConfirmationInterceptor_Factory_Impl(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override // com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor.Factory
    public CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession checkoutSession, CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata) {
        return this.delegateFactory.get(checkoutSession, customerMetadata, clientAttributionMetadata);
    }

    /**
     * Both static methods build the same wrapper and differ only in returning
     * javax.inject.Provider or Dagger's own Provider type. InstanceFactory hands back that one
     * adapter on every get, so all injection sites share it, while each interceptor it creates is
     * new.
     */
    public static javax.inject.Provider<CheckoutSessionConfirmationInterceptor.Factory> create(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
        return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
    }

    public static Provider<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
        return InstanceFactory.create(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
    }
}

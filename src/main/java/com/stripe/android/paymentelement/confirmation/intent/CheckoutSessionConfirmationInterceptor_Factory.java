/*
 * Builds CheckoutSessionConfirmationInterceptor from two kinds of input. It stores providers for
 * the four dependencies the graph can supply: Context, StripeRepository, CheckoutSessionRepository
 * and request options. The checkout session, customer metadata and client attribution metadata
 * instead arrive with each call to get. CheckoutSessionConfirmationInterceptor_Factory_Impl
 * forwards to get, which merges both sets and builds a new interceptor through newInstance. Unlike
 * its sibling factories this class does not implement Provider, because it cannot build an object
 * without the per-call arguments.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import dagger.internal.Provider;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

public final class CheckoutSessionConfirmationInterceptor_Factory {
    private final Provider<Context> contextProvider;
    private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;
    private final Provider<ApiRequest.Options> requestOptionsProvider;
    private final Provider<StripeRepository> stripeRepositoryProvider;

    /**
     * Constructor order is context, StripeRepository, CheckoutSessionRepository, request options,
     * matching create but not the field declaration order.
     */
    private CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) {
        this.contextProvider = contextProvider;
        this.stripeRepositoryProvider = stripeRepositoryProvider;
        this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
        this.requestOptionsProvider = requestOptionsProvider;
    }

    public static CheckoutSessionConfirmationInterceptor_Factory create(Provider<Context> contextProvider, Provider<StripeRepository> stripeRepositoryProvider, Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider, Provider<ApiRequest.Options> requestOptionsProvider) {
        return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, requestOptionsProvider);
    }

    /**
     * newInstance puts the three per-call values first, then the four graph dependencies, in the
     * interceptor constructor's order.
     */
    public static CheckoutSessionConfirmationInterceptor newInstance(IntegrationMetadata.CheckoutSession checkoutSession, CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata, Context context, StripeRepository stripeRepository, CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options options) {
        return new CheckoutSessionConfirmationInterceptor(checkoutSession, customerMetadata, clientAttributionMetadata, context, stripeRepository, checkoutSessionRepository, options);
    }

    /**
     * Each call reads all four providers afresh, so two calls with the same arguments still yield
     * two separate interceptors.
     */
    public CheckoutSessionConfirmationInterceptor get(IntegrationMetadata.CheckoutSession checkoutSession, CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata) {
        return newInstance(checkoutSession, customerMetadata, clientAttributionMetadata, this.contextProvider.get(), this.stripeRepositoryProvider.get(), this.checkoutSessionRepositoryProvider.get(), this.requestOptionsProvider.get());
    }
}

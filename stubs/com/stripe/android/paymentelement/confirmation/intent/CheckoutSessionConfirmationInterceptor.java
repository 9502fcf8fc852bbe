// Stand-in for the payment SDK's checkout session confirmation interceptor.
package com.stripe.android.paymentelement.confirmation.intent;

public class CheckoutSessionConfirmationInterceptor {
    public final com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata.CheckoutSession checkoutSession;
    public final com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata customerMetadata;
    public final com.stripe.android.model.ClientAttributionMetadata clientAttributionMetadata;
    public final android.content.Context context;
    public final com.stripe.android.networking.StripeRepository stripeRepository;
    public final com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository checkoutSessionRepository;
    public final com.stripe.android.core.networking.ApiRequest.Options requestOptions;

    public CheckoutSessionConfirmationInterceptor(com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata.CheckoutSession checkoutSession, com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata customerMetadata, com.stripe.android.model.ClientAttributionMetadata clientAttributionMetadata, android.content.Context context, com.stripe.android.networking.StripeRepository stripeRepository, com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository checkoutSessionRepository, com.stripe.android.core.networking.ApiRequest.Options requestOptions) {
        this.checkoutSession = checkoutSession;
        this.customerMetadata = customerMetadata;
        this.clientAttributionMetadata = clientAttributionMetadata;
        this.context = context;
        this.stripeRepository = stripeRepository;
        this.checkoutSessionRepository = checkoutSessionRepository;
        this.requestOptions = requestOptions;
    }

    public interface Factory {
        CheckoutSessionConfirmationInterceptor create(com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata.CheckoutSession checkoutSession, com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata customerMetadata, com.stripe.android.model.ClientAttributionMetadata clientAttributionMetadata);
    }
}

// Stand-in for the payment SDK's integration metadata.
package com.stripe.android.lpmfoundations.paymentmethod;

public class IntegrationMetadata {
    public static class CheckoutSession {
    }
}

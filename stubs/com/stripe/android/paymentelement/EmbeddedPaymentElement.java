// Stand-in for the payment SDK's embedded payment element.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
    public static class Configuration {
    }
}

// Stand-in for the payment SDK's analytic event callback registered under an identifier.
package com.stripe.android.paymentelement;

public class AnalyticEventCallback {
    public final String identifier;

    public AnalyticEventCallback(String identifier) {
        this.identifier = identifier;
    }
}

// Stand-in for the payment SDK's network client.
package com.stripe.android.core.networking;

public class StripeNetworkClient {
    public final com.stripe.android.core.Logger logger;
    public final q9.g_2 workContext;

    public StripeNetworkClient(com.stripe.android.core.Logger logger, q9.g_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

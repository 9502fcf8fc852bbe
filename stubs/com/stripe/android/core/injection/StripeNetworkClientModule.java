// Stand-in for the payment SDK's network client module.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

public class StripeNetworkClientModule {
    public StripeNetworkClient provideStripeNetworkClient(Logger logger, q9.g_2 workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}

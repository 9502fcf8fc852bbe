// Stand-in for the payment SDK's network client module.
package com.stripe.android.core.injection;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;
import kotlin.coroutines.CoroutineContext;

public class StripeNetworkClientModule {
    public StripeNetworkClient provideStripeNetworkClient(Logger logger, CoroutineContext workContext) {
        return new StripeNetworkClient(logger, workContext);
    }
}

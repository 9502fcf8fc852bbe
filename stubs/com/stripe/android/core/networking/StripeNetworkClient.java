// Stand-in for the payment SDK's network client.
package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the SDK, where StripeNetworkClient is an interface whose requests are carried out by an
 * implementing class, this stub is a plain class that only keeps the logger and work context it is
 * given and sends no requests.
 */
public class StripeNetworkClient {
    public final com.stripe.android.core.Logger logger;
    public final CoroutineContext workContext;

    public StripeNetworkClient(com.stripe.android.core.Logger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}

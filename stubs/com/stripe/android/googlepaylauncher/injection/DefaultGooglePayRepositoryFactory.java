// Stand-in for the payment SDK's wallet repository factory.
package com.stripe.android.googlepaylauncher.injection;

public class DefaultGooglePayRepositoryFactory {
    public final android.content.Context context;
    public final com.stripe.android.core.Logger logger;
    public final com.stripe.android.payments.core.analytics.ErrorReporter errorReporter;

    public DefaultGooglePayRepositoryFactory(android.content.Context context, com.stripe.android.core.Logger logger, com.stripe.android.payments.core.analytics.ErrorReporter errorReporter) {
        this.context = context;
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}

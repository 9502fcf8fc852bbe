/*
 * Supplies DefaultGooglePayRepositoryFactory instances to the Dagger graph by pulling an
 * application Context, a Logger and an ErrorReporter from three providers and passing them to the
 * constructor. create wires the providers once. Each later get() reads all three providers again
 * and builds a new object through newInstance, which callers can also use directly when they
 * already hold the values.
 */
package com.stripe.android.googlepaylauncher.injection;

import dagger.internal.Provider;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public final class DefaultGooglePayRepositoryFactory_Factory implements Provider<DefaultGooglePayRepositoryFactory> {
    private final Provider<Context> appContextProvider;
    private final Provider<ErrorReporter> errorReporterProvider;
    private final Provider<Logger> loggerProvider;

    /**
     * Takes providers in context, logger, error reporter order, which differs from the field
     * declaration order; create and newInstance keep this same order.
     */
    private DefaultGooglePayRepositoryFactory_Factory(Provider<Context> appContextProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.appContextProvider = appContextProvider;
        this.loggerProvider = loggerProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    public static DefaultGooglePayRepositoryFactory_Factory create(Provider<Context> appContextProvider, Provider<Logger> loggerProvider, Provider<ErrorReporter> errorReporterProvider) {
        return new DefaultGooglePayRepositoryFactory_Factory(appContextProvider, loggerProvider, errorReporterProvider);
    }

    public static DefaultGooglePayRepositoryFactory newInstance(Context context, Logger logger, ErrorReporter errorReporter) {
        return new DefaultGooglePayRepositoryFactory(context, logger, errorReporter);
    }

    @Override
    public DefaultGooglePayRepositoryFactory get() {
        return newInstance(this.appContextProvider.get(), this.loggerProvider.get(), this.errorReporterProvider.get());
    }
}

/*
 * Dagger factory that builds a StripeNetworkClient on each get call. It pulls a Logger and a
 * CoroutineContext from the two injected factories, casts them, and passes them to the module's
 * provideStripeNetworkClient. The static create builds the factory because the constructor is
 * private. The static provideStripeNetworkClient reaches the module method directly, with the same
 * null check.
 */
package com.stripe.android.core.injection;

import dagger.internal.Factory;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Preconditions;
import kotlin.coroutines.CoroutineContext;

public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements Factory {
  private final StripeNetworkClientModule module;

  private final Factory loggerProvider;

  private final Factory workContextProvider;

  private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module,
      Factory loggerProvider, Factory workContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public StripeNetworkClient get() {
    // Nothing is cached here: every call asks both providers again and calls the module again.
    return provideStripeNetworkClient(module, (Logger) loggerProvider.get(), (CoroutineContext) workContextProvider.get());
  }

  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(
      StripeNetworkClientModule module, Factory loggerProvider,
      Factory workContextProvider) {
    return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
  }

  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance,
      Logger logger, CoroutineContext workContext) {
    StripeNetworkClient client = instance.provideStripeNetworkClient(logger, workContext);
    // Throws if the module returned null, so get never yields null.
    Preconditions.checkNotNullFromProvides(client);
    return client;
  }
}

package com.stripe.android.core.injection;

import C8.g_2;

import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.StripeNetworkClient;

import ga.a_2;
import kotlin.coroutines.CoroutineContext;

/**
 * Each get() reads both providers again and asks the module for a client. Nothing is cached here.
 */
public final class StripeNetworkClientModule_ProvideStripeNetworkClientFactory implements g_2 {
  private final StripeNetworkClientModule module;

  private final g_2 loggerProvider;

  private final g_2 workContextProvider;

  private StripeNetworkClientModule_ProvideStripeNetworkClientFactory(StripeNetworkClientModule module,
      g_2 loggerProvider, g_2 workContextProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  @Override
  public StripeNetworkClient get() {
    // The providers are untyped. A provider yielding another type fails here with
    // ClassCastException.
    return provideStripeNetworkClient(module, (Logger) loggerProvider.get(), (CoroutineContext) workContextProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to build this factory.
   */
  public static StripeNetworkClientModule_ProvideStripeNetworkClientFactory create(
      StripeNetworkClientModule module, g_2 loggerProvider,
      g_2 workContextProvider) {
    return new StripeNetworkClientModule_ProvideStripeNetworkClientFactory(module, loggerProvider, workContextProvider);
  }

  public static StripeNetworkClient provideStripeNetworkClient(StripeNetworkClientModule instance,
      Logger logger, CoroutineContext workContext) {
    StripeNetworkClient client = instance.provideStripeNetworkClient(logger, workContext);
    a_2.h(client);
    return client;
  }
}

/*
 * Turns a callback identifier string, read from another factory, into the AnalyticEventCallback
 * that the module's companion resolves for it. Each create() wraps the given identifier source in
 * a new factory. Each get() reads the identifier again before it calls the module, so a source
 * that yields different strings gives different callbacks.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.AnalyticEventCallback;
import dagger.internal.Factory;

public final class TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory implements Factory {
  private final Factory paymentElementCallbackIdentifierProvider;

  private TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(
      Factory paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    // The cast expects the identifier source to yield a String. Any other type fails here with
    // ClassCastException, while null passes through to the module.
    return providesAnalyticEventCallback((String) paymentElementCallbackIdentifierProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      Factory paymentElementCallbackIdentifierProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    // Unlike the loader, scope and context factories, this result goes back without a not-null
    // check.
    return TapToAddViewModelModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}

package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.AnalyticEventCallback;

public final class TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory implements C8.g_2 {
  private final C8.g_2 paymentElementCallbackIdentifierProvider;

  private TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(
      C8.g_2 paymentElementCallbackIdentifierProvider) {
    this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
  }

  @Override
  public AnalyticEventCallback get() {
    // The identifier provider must yield a String, or the cast throws ClassCastException before
    // the module is reached.
    return providesAnalyticEventCallback((String) paymentElementCallbackIdentifierProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory create(
      C8.g_2 paymentElementCallbackIdentifierProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
  }

  public static AnalyticEventCallback providesAnalyticEventCallback(
      String paymentElementCallbackIdentifier) {
    // Unlike the loader, scope and context factories, this result goes back without a ga.a_2.h
    // call.
    return TapToAddViewModelModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
  }
}

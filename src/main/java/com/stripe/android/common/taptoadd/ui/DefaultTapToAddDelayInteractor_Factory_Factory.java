package com.stripe.android.common.taptoadd.ui;

import M9.A_2;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements C8.g_2 {
  private final C8.g_2 coroutineScopeProvider;

  private final C8.g_2 navigatorProvider;

  private DefaultTapToAddDelayInteractor_Factory_Factory(C8.g_2 coroutineScopeProvider,
      C8.g_2 navigatorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultTapToAddDelayInteractor.Factory get() {
    // Only the scope is resolved now. The navigator provider itself is passed, so no get() is made
    // on it here.
    return newInstance((A_2) coroutineScopeProvider.get(), navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor_Factory_Factory create(
      C8.g_2 coroutineScopeProvider, C8.g_2 navigatorProvider) {
    return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineScopeProvider, navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor.Factory newInstance(A_2 coroutineScope,
      l9.a_2 navigator) {
    return new DefaultTapToAddDelayInteractor.Factory(coroutineScope, navigator);
  }
}

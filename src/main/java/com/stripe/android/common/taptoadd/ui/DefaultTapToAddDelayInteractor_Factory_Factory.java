/*
 * Builds a DefaultTapToAddDelayInteractor.Factory from a coroutine scope and a navigator source.
 * Only the scope is read in get(). The navigator factory object is passed on as a Provider, so
 * reading it is left to the built factory.
 */
package com.stripe.android.common.taptoadd.ui;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements Factory {
  private final Factory coroutineScopeProvider;

  private final Factory navigatorProvider;

  private DefaultTapToAddDelayInteractor_Factory_Factory(Factory coroutineScopeProvider,
      Factory navigatorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public DefaultTapToAddDelayInteractor.Factory get() {
    // Each call makes a new interactor factory and reads the scope again. The navigator source
    // itself is not read here.
    return newInstance((CoroutineScope) coroutineScopeProvider.get(), navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor_Factory_Factory create(
      Factory coroutineScopeProvider, Factory navigatorProvider) {
    return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineScopeProvider, navigatorProvider);
  }

  public static DefaultTapToAddDelayInteractor.Factory newInstance(CoroutineScope coroutineScope,
      Provider navigator) {
    return new DefaultTapToAddDelayInteractor.Factory(coroutineScope, navigator);
  }
}

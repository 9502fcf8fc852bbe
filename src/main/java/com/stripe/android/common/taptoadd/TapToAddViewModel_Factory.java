/*
 * Creates TapToAddViewModel instances from a component and a custom coroutine scope, each read
 * from its factory when get() runs. newInstance lets a caller build the view model directly from
 * values it already holds, without going through the factories.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModel_Factory implements Factory {
  private final Factory componentProvider;

  private final Factory customViewModelScopeProvider;

  private TapToAddViewModel_Factory(Factory componentProvider,
      Factory customViewModelScopeProvider) {
    this.componentProvider = componentProvider;
    this.customViewModelScopeProvider = customViewModelScopeProvider;
  }

  @Override
  public TapToAddViewModel get() {
    // Both sources are read on every call, component first and then scope. Each view model
    // therefore gets whatever the sources yield at that moment, and nothing is cached.
    return newInstance((TapToAddViewModelComponent) componentProvider.get(),
        (CoroutineScope) customViewModelScopeProvider.get());
  }

  public static TapToAddViewModel_Factory create(
      Factory componentProvider,
      Factory customViewModelScopeProvider) {
    return new TapToAddViewModel_Factory(componentProvider, customViewModelScopeProvider);
  }

  public static TapToAddViewModel newInstance(TapToAddViewModelComponent component,
      CoroutineScope customViewModelScope) {
    return new TapToAddViewModel(component, customViewModelScope);
  }
}

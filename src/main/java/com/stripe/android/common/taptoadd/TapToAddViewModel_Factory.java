package com.stripe.android.common.taptoadd;

import M9.A_2;

public final class TapToAddViewModel_Factory implements C8.g_2 {
  private final C8.g_2 componentProvider;

  private final C8.g_2 customViewModelScopeProvider;

  private TapToAddViewModel_Factory(C8.g_2 componentProvider,
      C8.g_2 customViewModelScopeProvider) {
    this.componentProvider = componentProvider;
    this.customViewModelScopeProvider = customViewModelScopeProvider;
  }

  @Override
  public TapToAddViewModel get() {
    // Both providers are read on every get(), so each call builds a new TapToAddViewModel from the
    // component and scope they yield then.
    return newInstance((TapToAddViewModelComponent) componentProvider.get(),
        (A_2) customViewModelScopeProvider.get());
  }

  public static TapToAddViewModel_Factory create(
      C8.g_2 componentProvider,
      C8.g_2 customViewModelScopeProvider) {
    return new TapToAddViewModel_Factory(componentProvider, customViewModelScopeProvider);
  }

  public static TapToAddViewModel newInstance(TapToAddViewModelComponent component,
      A_2 customViewModelScope) {
    return new TapToAddViewModel(component, customViewModelScope);
  }
}

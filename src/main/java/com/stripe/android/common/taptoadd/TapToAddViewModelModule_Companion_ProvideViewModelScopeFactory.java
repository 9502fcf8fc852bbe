/*
 * Hands out the CoroutineScope that the module's companion builds, checking that it is not null
 * first. The factory takes no inputs, so create() returns one instance held in a nested class.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineScope;

public final class TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory implements Factory {
  public TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory() {
  }

  @Override
  public CoroutineScope get() {
    return provideViewModelScope();
  }

  public static TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    CoroutineScope viewModelScope = TapToAddViewModelModule.Companion.provideViewModelScope();
    Preconditions.checkNotNullFromProvides(viewModelScope);
    return viewModelScope;
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched. The JVM initializes the class once, so every
     * create() returns this same object.
     */
    static final TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {
    }
  }
}

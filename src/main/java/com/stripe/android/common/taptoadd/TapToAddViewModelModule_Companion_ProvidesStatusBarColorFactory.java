package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory implements Factory {
  public TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory() {
  }

  @Override
  public Integer get() {
    return providesStatusBarColor();
  }

  public static TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returned as the Integer object the module gives, with no not-null check on it, unlike most
   * providers here.
   */
  public static Integer providesStatusBarColor() {
    return TapToAddViewModelModule.Companion.providesStatusBarColor();
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory();

    private InstanceHolder() {
    }
  }
}

package com.stripe.android.common.taptoadd;

public final class TapToAddViewModelModule_Companion_ProvidesStatusBarColorFactory implements C8.g_2 {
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
   * Returned as the Integer object the module gives, with no ga.a_2.h call on it, unlike most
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

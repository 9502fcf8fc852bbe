/*
 * Supplies the module's logging flag, with one lazily created factory instance shared by all
 * create() calls.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;

public final class TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory implements Factory {
  public TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory() {
  }

  @Override
  public Boolean get() {
    // get() must return an object, so the primitive is boxed here. A boolean cannot be null, so
    // unlike most providers here there is no null check.
    return Boolean.valueOf(provideEnabledLogging());
  }

  public static TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideEnabledLogging() {
    return TapToAddViewModelModule.Companion.provideEnabledLogging();
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideEnabledLoggingFactory();

    private InstanceHolder() {
    }
  }
}

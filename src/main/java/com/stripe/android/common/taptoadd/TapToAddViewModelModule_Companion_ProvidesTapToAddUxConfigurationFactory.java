/*
 * Supplies the TapToPayUxConfiguration built by the module's companion and refuses a null one. It
 * needs no inputs, so all create() calls share one lazily created factory instance. Nothing is
 * cached here: each get() calls the module again.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory implements Factory {
  public TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory() {
  }

  @Override
  public TapToPayUxConfiguration get() {
    return providesTapToAddUxConfiguration();
  }

  public static TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TapToPayUxConfiguration providesTapToAddUxConfiguration() {
    TapToPayUxConfiguration configuration = TapToAddViewModelModule.Companion.providesTapToAddUxConfiguration();
    // Throws NullPointerException if the module returns null, so the return below only ever yields
    // a non-null configuration.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvidesTapToAddUxConfigurationFactory();

    private InstanceHolder() {
    }
  }
}

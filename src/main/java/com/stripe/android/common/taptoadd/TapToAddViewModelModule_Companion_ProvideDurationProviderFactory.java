/*
 * Supplies the DurationProvider that the module's companion builds, and rejects a null result
 * before it reaches the graph. One factory object, created lazily in a holder class, serves every
 * create() call. Each get() calls the module again and caches nothing.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.core.utils.DurationProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideDurationProviderFactory implements Factory {
  public TapToAddViewModelModule_Companion_ProvideDurationProviderFactory() {
  }

  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static TapToAddViewModelModule_Companion_ProvideDurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    DurationProvider provider = TapToAddViewModelModule.Companion.provideDurationProvider();
    // Throws NullPointerException if the module returns null.
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }

  public static final class InstanceHolder {
    static final TapToAddViewModelModule_Companion_ProvideDurationProviderFactory INSTANCE = new TapToAddViewModelModule_Companion_ProvideDurationProviderFactory();

    private InstanceHolder() {
    }
  }
}

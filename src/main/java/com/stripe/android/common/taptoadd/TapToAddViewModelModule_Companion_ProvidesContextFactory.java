package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory implements C8.g_2 {
  private final C8.g_2 applicationProvider;

  private TapToAddViewModelModule_Companion_ProvidesContextFactory(
      C8.g_2 applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on every get() and handed to the module. A provider yielding
    // another type fails at the cast.
    return providesContext((Application) applicationProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesContextFactory create(
      C8.g_2 applicationProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  public static Context providesContext(Application application) {
    Context context = TapToAddViewModelModule.Companion.providesContext(application);
    ga.a_2.h(context);
    return context;
  }
}

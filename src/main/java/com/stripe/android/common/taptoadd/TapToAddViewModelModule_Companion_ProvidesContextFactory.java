/*
 * Derives a Context from the Application that another factory supplies, by way of the module's
 * companion. Each get() asks the application source again. A null from the module throws
 * NullPointerException instead of reaching consumers.
 */
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvidesContextFactory implements Factory {
  private final Factory applicationProvider;

  private TapToAddViewModelModule_Companion_ProvidesContextFactory(
      Factory applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The cast requires the source to yield an Application. A plain Context fails here with
    // ClassCastException.
    return providesContext((Application) applicationProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvidesContextFactory create(
      Factory applicationProvider) {
    return new TapToAddViewModelModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  public static Context providesContext(Application application) {
    Context context = TapToAddViewModelModule.Companion.providesContext(application);
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}

/*
 * Builds a StripeImageLoader from a Context that another factory supplies, and rejects a null
 * loader from the module. The factory holds its own context source, so each create() makes a new
 * factory instead of sharing a singleton.
 */
package com.stripe.android.common.taptoadd;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Factory {
  private final Factory contextProvider;

  private TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      Factory contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // The context source is queried again on every get(), and the cast expects it to yield a
    // Context.
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      Factory contextProvider) {
    return new TapToAddViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = TapToAddViewModelModule.Companion.provideStripeImageLoader(context);
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}

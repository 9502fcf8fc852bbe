package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.i0_2;

public final class DefaultTapToAddStateHolder_Factory implements C8.g_2 {
  private final C8.g_2 savedStateHandleProvider;

  private DefaultTapToAddStateHolder_Factory(C8.g_2 savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultTapToAddStateHolder get() {
    // A new DefaultTapToAddStateHolder on every get(), built on whatever savedStateHandleProvider
    // yields. A wrong type fails at the cast.
    return newInstance((i0_2) savedStateHandleProvider.get());
  }

  public static DefaultTapToAddStateHolder_Factory create(C8.g_2 savedStateHandleProvider) {
    return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider);
  }

  public static DefaultTapToAddStateHolder newInstance(i0_2 savedStateHandle) {
    return new DefaultTapToAddStateHolder(savedStateHandle);
  }
}

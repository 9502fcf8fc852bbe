/*
 * Creates DefaultTapToAddStateHolder instances around the value that the saved-state source
 * yields, with one new holder for each get().
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.i0_2;
import dagger.internal.Factory;

public final class DefaultTapToAddStateHolder_Factory implements Factory {
  private final Factory savedStateHandleProvider;

  private DefaultTapToAddStateHolder_Factory(Factory savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DefaultTapToAddStateHolder get() {
    // The cast expects the source to yield an i0_2. The source is read on every call, so two
    // holders share a value only if the source returns the same object.
    return newInstance((i0_2) savedStateHandleProvider.get());
  }

  public static DefaultTapToAddStateHolder_Factory create(Factory savedStateHandleProvider) {
    return new DefaultTapToAddStateHolder_Factory(savedStateHandleProvider);
  }

  public static DefaultTapToAddStateHolder newInstance(i0_2 savedStateHandle) {
    return new DefaultTapToAddStateHolder(savedStateHandle);
  }
}

/*
 * Holds one static Function2, built once in the static initializer, so every call to the accessor
 * returns the same object. invokeLambda runs the body directly without going through that stored
 * object.
 */
package com.stripe.android.common.taptoadd.ui;

import c1.B_2;

import d0.m;
import d0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSingletons$TapToAddDelayScreenKt {
  public static final ComposableSingletons$TapToAddDelayScreenKt INSTANCE = new ComposableSingletons$TapToAddDelayScreenKt();

  private static Function2 lambda;

  static {
    lambda = new l0.e_2(-19032602, false, new B_2(8));
  }

  public static Unit invokeLambda(m composer, int changed) {
    return lambda__19032602$lambda$0(composer, changed);
  }

  // Empty composable content: only skips the group when nothing has to be recomposed.
  private static final Unit lambda__19032602$lambda$0(m composer, int changed) {
    // Worked values: changed = 2 gives shouldRun false and changedBit 0. changed = 3 gives
    // shouldRun true and changedBit 1. changed = 0 gives shouldRun true and changedBit 0.
    boolean shouldRun = (changed & 3) != 2;
    int changedBit = changed & 1;
    r_2 composerImpl = (r_2) composer;
    if (!composerImpl.O(changedBit, shouldRun)) {
      composerImpl.R();
    }
    return Unit.INSTANCE;
  }

  public final Function2 getLambda$_19032602$paymentsheet_release() {
    return lambda;
  }
}

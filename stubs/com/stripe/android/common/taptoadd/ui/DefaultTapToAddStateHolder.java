// Stand-in for the payment SDK's tap-to-add state holder.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddStateHolder implements TapToAddStateHolder {
    public final androidx.lifecycle.i0_2 savedStateHandle;

    public DefaultTapToAddStateHolder(androidx.lifecycle.i0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}

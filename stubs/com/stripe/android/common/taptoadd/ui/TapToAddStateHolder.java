// Stand-in for the payment SDK's tap-to-add state holder.
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddStateHolder {
}

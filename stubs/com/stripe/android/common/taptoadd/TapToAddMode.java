// Stand-in for the payment SDK's tap-to-add mode.
package com.stripe.android.common.taptoadd;

public class TapToAddMode {
}

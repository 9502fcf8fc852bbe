// Stand-in for the payment SDK's tap-to-add view model component.
package com.stripe.android.common.taptoadd;

public interface TapToAddViewModelComponent {
}

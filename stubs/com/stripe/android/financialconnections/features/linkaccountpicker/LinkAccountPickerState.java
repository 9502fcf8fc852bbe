// Stand-in for the payment SDK's link account picker state.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {
}

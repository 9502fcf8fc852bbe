// Stand-in for the payment SDK's save-to-link verification state.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
}

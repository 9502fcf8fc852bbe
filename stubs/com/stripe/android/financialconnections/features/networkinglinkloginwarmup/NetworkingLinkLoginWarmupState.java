// Stand-in for the payment SDK's link login warmup state.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}

// Stand-in for the payment SDK's link signup state and its payload.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
    public static class Payload {
    }
}

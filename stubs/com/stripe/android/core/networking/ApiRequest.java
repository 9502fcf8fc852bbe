// Stand-in for the payment SDK's API request.
package com.stripe.android.core.networking;

public class ApiRequest {
    public static class Options {
    }
}

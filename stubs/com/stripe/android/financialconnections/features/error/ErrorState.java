// Stand-in for the payment SDK's error screen state.
package com.stripe.android.financialconnections.features.error;

public class ErrorState {
}

// Stand-in for the payment SDK's async result.
package com.stripe.android.financialconnections.presentation;

public class Async {
}

// Stand-in for the payment SDK's no-eligible-account error.
package com.stripe.android.financialconnections.exception;

public class AccountNoneEligibleForPaymentMethodError extends Exception {
}

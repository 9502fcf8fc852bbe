// Stand-in for the payment SDK's payment element callbacks.
package com.stripe.android.paymentelement.callbacks;

public class PaymentElementCallbacks {
}

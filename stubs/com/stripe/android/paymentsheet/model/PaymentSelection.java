// Stand-in for the payment SDK's payment selection.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {
}

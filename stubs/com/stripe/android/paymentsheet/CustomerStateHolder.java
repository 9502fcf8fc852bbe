// Stand-in for the payment SDK's customer state holder.
package com.stripe.android.paymentsheet;

public class CustomerStateHolder {
}

// Stand-in for the payment SDK's customer metadata.
package com.stripe.android.lpmfoundations.paymentmethod;

public class CustomerMetadata {
}

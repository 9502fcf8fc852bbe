// Stand-in for the payment SDK's checkout session repository.
package com.stripe.android.paymentsheet.repositories;

public interface CheckoutSessionRepository {
}

// Stand-in for the payment SDK's API repository.
package com.stripe.android.networking;

public interface StripeRepository {
}

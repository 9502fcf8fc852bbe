// Stand-in for the payment SDK's logger.
package com.stripe.android.core;

public interface Logger {
}

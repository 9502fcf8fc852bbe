// Stand-in for the payment SDK's image loader.
package com.stripe.android.uicore.image;

public class StripeImageLoader {
    public final android.content.Context context;

    public StripeImageLoader(android.content.Context context) {
        this.context = context;
    }
}

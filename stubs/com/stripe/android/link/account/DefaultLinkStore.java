// Stand-in for the payment SDK's link store.
package com.stripe.android.link.account;

public class DefaultLinkStore {
    public final android.content.Context context;

    public DefaultLinkStore(android.content.Context context) {
        this.context = context;
    }
}

// Stand-in for the payment SDK's tap-to-add collection handler.
package com.stripe.android.common.taptoadd;

public interface TapToAddCollectionHandler {
}

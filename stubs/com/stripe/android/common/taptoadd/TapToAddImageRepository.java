// Stand-in for the payment SDK's tap-to-add image repository.
package com.stripe.android.common.taptoadd;

public class TapToAddImageRepository {
}

// Stand-in for the payment SDK's link form element factory.
package com.stripe.android.common.spms;

public class LinkFormElementFactory {
}

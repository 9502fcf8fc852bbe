// Stand-in for the payment SDK's saved payment method link form helper.
package com.stripe.android.common.spms;

public class SavedPaymentMethodLinkFormHelper {
}

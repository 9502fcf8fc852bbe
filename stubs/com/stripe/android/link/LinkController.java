// Stand-in for the payment SDK's link controller.
package com.stripe.android.link;

public class LinkController {
    public static class PaymentMethodType {
    }
}

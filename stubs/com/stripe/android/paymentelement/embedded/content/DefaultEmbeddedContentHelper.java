// Stand-in for the payment SDK's embedded content helper (keeps the values it was last given).
package com.stripe.android.paymentelement.embedded.content;

import kotlin.Unit;

public class DefaultEmbeddedContentHelper {
    public Object[] last;

    public static Object onSelectionUpdated(DefaultEmbeddedContentHelper target, com.stripe.android.paymentsheet.model.PaymentSelection selection, boolean flag) {
        target.last = new Object[] {selection, flag};
        return Unit.INSTANCE;
    }
}

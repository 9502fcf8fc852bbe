// Stand-in for the payment SDK's saved payment method mutator (keeps the values it was last given).
package com.stripe.android.paymentsheet;

import kotlin.Unit;

public class SavedPaymentMethodMutator {
    public Object[] last;

    public static Object onPaymentMethodsUpdated(SavedPaymentMethodMutator target, boolean flag, java.util.List paymentMethods) {
        target.last = new Object[] {flag, paymentMethods};
        return Unit.INSTANCE;
    }
}

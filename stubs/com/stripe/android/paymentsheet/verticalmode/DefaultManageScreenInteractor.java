// Stand-in for the payment SDK's manage screen interactor (keeps the values it was last given).
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.Unit;

public class DefaultManageScreenInteractor {
    public Object[] last;

    public static Object onPaymentMethodsUpdated(DefaultManageScreenInteractor target, java.util.List paymentMethods, String text) {
        target.last = new Object[] {paymentMethods, text};
        return Unit.INSTANCE;
    }
}

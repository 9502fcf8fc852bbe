// Stand-in for the payment SDK's manage screen interactor (keeps the values it was last given).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultManageScreenInteractor {
    public Object[] last;

    public static Object onPaymentMethodsUpdated(DefaultManageScreenInteractor target, java.util.List paymentMethods, String text) {
        target.last = new Object[] {paymentMethods, text};
        return m9.z_2.a;
    }
}

// Stand-in for the payment SDK's bank account form view model (keeps the values it was last given).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.Unit;

public class USBankAccountFormViewModel {
    public Object[] last;

    public static Object onScreenStateUpdated(USBankAccountFormViewModel target, BankFormScreenState state, boolean flag) {
        target.last = new Object[] {state, flag};
        return Unit.INSTANCE;
    }
}

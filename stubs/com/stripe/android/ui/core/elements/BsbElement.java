// Stand-in for the payment SDK's BSB element (keeps the values it was last given).
package com.stripe.android.ui.core.elements;

import kotlin.Unit;

public class BsbElement {
    public Object[] last;

    public static Object onBsbInput(BsbElement target, boolean flag, String text) {
        target.last = new Object[] {flag, text};
        return Unit.INSTANCE;
    }
}

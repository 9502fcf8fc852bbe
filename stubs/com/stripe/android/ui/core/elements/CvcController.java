// Stand-in for the payment SDK's CVC controller (keeps the values it was last given).
package com.stripe.android.ui.core.elements;

import kotlin.Unit;

public class CvcController {
    public Object[] last;

    public static Object onCvcInput(CvcController target, com.stripe.android.model.CardBrand brand, String text) {
        target.last = new Object[] {brand, text};
        return Unit.INSTANCE;
    }
}

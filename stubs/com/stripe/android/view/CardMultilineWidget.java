// Stand-in for the payment SDK's card view (keeps the values it was last given).
package com.stripe.android.view;

import kotlin.Unit;

public class CardMultilineWidget {
    public Object[] last;

    public static Object bindViewModel(CardMultilineWidget target, androidx.lifecycle.F_2 owner, CardWidgetViewModel viewModel) {
        target.last = new Object[] {owner, viewModel};
        return Unit.INSTANCE;
    }
}

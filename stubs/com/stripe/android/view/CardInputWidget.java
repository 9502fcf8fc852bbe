// Stand-in for the payment SDK's card view (keeps the values it was last given).
package com.stripe.android.view;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;

public class CardInputWidget {
    public Object[] last;

    public static Object bindViewModel(CardInputWidget target, LifecycleOwner owner, CardWidgetViewModel viewModel) {
        target.last = new Object[] {owner, viewModel};
        return Unit.INSTANCE;
    }
}

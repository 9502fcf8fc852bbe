// Stand-in for the payment SDK's button helpers.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ButtonKt {
    /** An enabled button passes its click through the debouncer. */
    public static Object processClick(MultipleEventsCutter cutter, boolean enabled, android.view.View view, Function0 onClick) {
        if (enabled) {
            cutter.processEvent(onClick);
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the payment SDK's button helpers.
package com.stripe.android.financialconnections.ui.components;

public final class ButtonKt {
    /** An enabled button passes its click through the debouncer. */
    public static Object processClick(MultipleEventsCutter cutter, boolean enabled, android.view.View view, A9.a_2 onClick) {
        if (enabled) {
            cutter.processEvent(onClick);
        }
        return m9.z_2.a;
    }
}

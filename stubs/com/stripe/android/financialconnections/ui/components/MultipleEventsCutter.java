// Stand-in for the payment SDK's click debouncer: an event within 300 ms of the last one run is dropped.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function0;

public class MultipleEventsCutter {
    private long last = Long.MIN_VALUE;

    public void processEvent(Function0 event) {
        long now = System.currentTimeMillis();
        if (last == Long.MIN_VALUE || now - last >= 300) {
            last = now;
            event.invoke();
        }
    }
}

// Stand-in for the payment SDK's embedded layout: hands the scope to the action.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function2;

public final class PaymentMethodEmbeddedLayoutUIKt {
    public static Object j(Function2 action, P0.D_2 scope) {
        return action.invoke(scope, "embedded");
    }
}

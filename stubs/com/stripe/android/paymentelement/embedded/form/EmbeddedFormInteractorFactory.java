// Stand-in for the payment SDK's embedded form interactor factory (keeps the values it was last given).
package com.stripe.android.paymentelement.embedded.form;

import kotlin.Unit;

public class EmbeddedFormInteractorFactory {
    public Object[] last;

    public static Object onPrimaryButtonUpdated(EmbeddedFormInteractorFactory target, com.stripe.android.core.strings.ResolvableString label, boolean enabled) {
        target.last = new Object[] {label, enabled};
        return Unit.INSTANCE;
    }
}

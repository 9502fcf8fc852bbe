// Stand-in for the payment SDK's form activity registrar.
package com.stripe.android.paymentelement.embedded.form;

public class DefaultFormActivityRegistrar {
    public final com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler;
    public final com.stripe.android.common.taptoadd.TapToAddHelper tapToAddHelper;

    public DefaultFormActivityRegistrar(com.stripe.android.paymentelement.confirmation.ConfirmationHandler confirmationHandler, com.stripe.android.common.taptoadd.TapToAddHelper tapToAddHelper) {
        this.confirmationHandler = confirmationHandler;
        this.tapToAddHelper = tapToAddHelper;
    }
}

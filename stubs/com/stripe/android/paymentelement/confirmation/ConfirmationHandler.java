// Stand-in for the payment SDK's confirmation handler (nothing here confirms).
package com.stripe.android.paymentelement.confirmation;

public interface ConfirmationHandler {
}

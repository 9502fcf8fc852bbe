// Stand-in for the payment SDK's card details edit interactor.
package com.stripe.android.paymentsheet.ui;

public class EditCardDetailsInteractor {
}

// Stand-in for the payment SDK's confirmation interactor.
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddConfirmationInteractor {
    public interface Factory {
    }
}

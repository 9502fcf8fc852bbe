// Stand-in for the payment SDK's delay interactor.
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddDelayInteractor {
    public interface Factory {
    }
}

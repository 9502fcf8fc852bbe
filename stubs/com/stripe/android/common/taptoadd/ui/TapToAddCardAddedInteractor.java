// Stand-in for the payment SDK's cardadded interactor.
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddCardAddedInteractor {
    public interface Factory {
    }
}

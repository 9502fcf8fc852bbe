// Stand-in for the payment SDK's delay interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;

public class DefaultTapToAddDelayInteractor {
    public static class Factory implements TapToAddDelayInteractor.Factory {
        public final M9.A_2 coroutineScope;
        public final Provider navigator;

        public Factory(M9.A_2 coroutineScope, Provider navigator) {
            this.coroutineScope = coroutineScope;
            this.navigator = navigator;
        }
    }
}

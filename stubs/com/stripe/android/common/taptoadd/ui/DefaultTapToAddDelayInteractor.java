// Stand-in for the payment SDK's delay interactor.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddDelayInteractor {
    public static class Factory implements TapToAddDelayInteractor.Factory {
        public final M9.A_2 coroutineScope;
        public final l9.a_2 navigator;

        public Factory(M9.A_2 coroutineScope, l9.a_2 navigator) {
            this.coroutineScope = coroutineScope;
            this.navigator = navigator;
        }
    }
}

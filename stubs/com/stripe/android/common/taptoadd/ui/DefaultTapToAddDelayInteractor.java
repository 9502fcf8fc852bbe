// Stand-in for the payment SDK's delay interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public class DefaultTapToAddDelayInteractor {
    public static class Factory implements TapToAddDelayInteractor.Factory {
        public final CoroutineScope coroutineScope;
        public final Provider navigator;

        public Factory(CoroutineScope coroutineScope, Provider navigator) {
            this.coroutineScope = coroutineScope;
            this.navigator = navigator;
        }
    }
}

// Stand-in for the payment SDK's card added interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public class DefaultTapToAddCardAddedInteractor {
    public static class Factory implements TapToAddCardAddedInteractor.Factory {
        public final CoroutineScope coroutineScope;
        public final com.stripe.android.common.taptoadd.TapToAddMode mode;
        public final com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper linkFormHelper;
        public final TapToAddDelayInteractor.Factory delayInteractorFactory;
        public final TapToAddConfirmationInteractor.Factory confirmationInteractorFactory;
        public final Provider navigator;
        public final TapToAddStateHolder stateHolder;

        public Factory(CoroutineScope coroutineScope, com.stripe.android.common.taptoadd.TapToAddMode mode, com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper linkFormHelper, TapToAddDelayInteractor.Factory delayInteractorFactory, TapToAddConfirmationInteractor.Factory confirmationInteractorFactory, Provider navigator, TapToAddStateHolder stateHolder) {
            this.coroutineScope = coroutineScope;
            this.mode = mode;
            this.linkFormHelper = linkFormHelper;
            this.delayInteractorFactory = delayInteractorFactory;
            this.confirmationInteractorFactory = confirmationInteractorFactory;
            this.navigator = navigator;
            this.stateHolder = stateHolder;
        }
    }
}

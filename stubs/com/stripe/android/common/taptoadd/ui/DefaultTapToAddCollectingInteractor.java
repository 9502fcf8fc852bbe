// Stand-in for the payment SDK's collecting interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

public class DefaultTapToAddCollectingInteractor {
    public static class Factory {
        public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
        public final CoroutineScope coroutineScope;
        public final com.stripe.android.common.taptoadd.TapToAddCollectionHandler collectionHandler;
        public final TapToAddStateHolder stateHolder;
        public final TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;
        public final Provider navigator;
        public final boolean enableLogging;

        public Factory(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, CoroutineScope coroutineScope, com.stripe.android.common.taptoadd.TapToAddCollectionHandler collectionHandler, TapToAddStateHolder stateHolder, TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory, Provider navigator, boolean enableLogging) {
            this.paymentMethodMetadata = paymentMethodMetadata;
            this.coroutineScope = coroutineScope;
            this.collectionHandler = collectionHandler;
            this.stateHolder = stateHolder;
            this.cardAddedInteractorFactory = cardAddedInteractorFactory;
            this.navigator = navigator;
            this.enableLogging = enableLogging;
        }
    }
}

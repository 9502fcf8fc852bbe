// Stand-in for the payment SDK's collecting interactor.
package com.stripe.android.common.taptoadd.ui;

import javax.inject.Provider;

public class DefaultTapToAddCollectingInteractor {
    public static class Factory {
        public final com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata;
        public final M9.A_2 coroutineScope;
        public final com.stripe.android.common.taptoadd.TapToAddCollectionHandler collectionHandler;
        public final TapToAddStateHolder stateHolder;
        public final TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory;
        public final Provider navigator;
        public final boolean enableLogging;

        public Factory(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata paymentMethodMetadata, M9.A_2 coroutineScope, com.stripe.android.common.taptoadd.TapToAddCollectionHandler collectionHandler, TapToAddStateHolder stateHolder, TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory, Provider navigator, boolean enableLogging) {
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

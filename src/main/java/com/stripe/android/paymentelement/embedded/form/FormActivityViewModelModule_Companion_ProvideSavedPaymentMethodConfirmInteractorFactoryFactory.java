/*
 * Supplies a SavedPaymentMethodConfirmInteractor.Factory to the graph by delegating to
 * FormActivityViewModelModule.Companion.provideSavedPaymentMethodConfirmInteractorFactory. Its
 * three inputs are a CoroutineScope, the PaymentMethodMetadata and a
 * SavedPaymentMethodLinkFormHelper, and each comes from its own provider captured by create. get()
 * resolves them in that order and hands them to the static method, which enforces a non-null
 * result.
 */
package com.stripe.android.paymentelement.embedded.form;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Preconditions;

public final class FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory implements Provider<SavedPaymentMethodConfirmInteractor.Factory> {
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

    /**
     * Scope, metadata and link form helper appear in the same order in the fields, this
     * constructor, create and the module call, so get() can pass them straight through.
     */
    private FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(Provider<CoroutineScope> coroutineScopeProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    }

    public static FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
        return new FormActivityViewModelModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(coroutineScopeProvider, paymentMethodMetadataProvider, savedPaymentMethodLinkFormHelperProvider);
    }

    /**
     * Returns the factory object itself, not an interactor; checkNotNullFromProvides throws a
     * NullPointerException if the module method returns null, so the graph never holds a null
     * factory.
     */
    public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(CoroutineScope coroutineScope, PaymentMethodMetadata paymentMethodMetadata, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
        SavedPaymentMethodConfirmInteractor.Factory factory = FormActivityViewModelModule.Companion.provideSavedPaymentMethodConfirmInteractorFactory(coroutineScope, paymentMethodMetadata, savedPaymentMethodLinkFormHelper);
        Preconditions.checkNotNullFromProvides(factory);
        return factory;
    }

    /**
     * Each call reads the three providers again, and this class caches no factory.
     */
    @Override
    public SavedPaymentMethodConfirmInteractor.Factory get() {
        return provideSavedPaymentMethodConfirmInteractorFactory(this.coroutineScopeProvider.get(), this.paymentMethodMetadataProvider.get(), this.savedPaymentMethodLinkFormHelperProvider.get());
    }
}

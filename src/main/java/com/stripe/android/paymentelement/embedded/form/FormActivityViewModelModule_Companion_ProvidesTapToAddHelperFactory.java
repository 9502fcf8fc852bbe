/*
 * Supplies a TapToAddHelper by passing six graph values to
 * FormActivityViewModelModule.Companion.providesTapToAddHelper. The values are a CoroutineScope,
 * the EmbeddedPaymentElement configuration, a TapToAddHelper.Factory, the EmbeddedSelectionHolder,
 * the CustomerStateHolder and the PaymentMethodMetadata. create captures one provider for each,
 * and get() resolves all six and calls the static method, which throws if the module returns null.
 * DefaultFormActivityRegistrar_Factory in the same package takes a Provider<TapToAddHelper>, the
 * type this class produces.
 */
package com.stripe.android.paymentelement.embedded.form;

import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Preconditions;

public final class FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory implements Provider<TapToAddHelper> {
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;
    private final Provider<CustomerStateHolder> customerStateHolderProvider;
    private final Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;
    private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;
    private final Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider;

    /**
     * This parameter order (scope, configuration, helper factory, selection holder, customer
     * state, metadata) differs from the field declaration order. create, providesTapToAddHelper
     * and get all follow this constructor order, so a new input must go in at the same position in
     * each.
     */
    private FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(Provider<CoroutineScope> coroutineScopeProvider, Provider<EmbeddedPaymentElement.Configuration> configurationProvider, Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.configurationProvider = configurationProvider;
        this.tapToAddHelperFactoryProvider = tapToAddHelperFactoryProvider;
        this.embeddedSelectionHolderProvider = embeddedSelectionHolderProvider;
        this.customerStateHolderProvider = customerStateHolderProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    }

    public static FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<EmbeddedPaymentElement.Configuration> configurationProvider, Provider<TapToAddHelper.Factory> tapToAddHelperFactoryProvider, Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider, Provider<CustomerStateHolder> customerStateHolderProvider, Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
        return new FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory(coroutineScopeProvider, configurationProvider, tapToAddHelperFactoryProvider, embeddedSelectionHolderProvider, customerStateHolderProvider, paymentMethodMetadataProvider);
    }

    /**
     * Usable without providers when the caller already has all six values; the
     * TapToAddHelper.Factory is handed to the module method rather than called here.
     */
    public static TapToAddHelper providesTapToAddHelper(CoroutineScope coroutineScope, EmbeddedPaymentElement.Configuration configuration, TapToAddHelper.Factory factory, EmbeddedSelectionHolder embeddedSelectionHolder, CustomerStateHolder customerStateHolder, PaymentMethodMetadata paymentMethodMetadata) {
        TapToAddHelper tapToAddHelper = FormActivityViewModelModule.Companion.providesTapToAddHelper(coroutineScope, configuration, factory, embeddedSelectionHolder, customerStateHolder, paymentMethodMetadata);
        Preconditions.checkNotNullFromProvides(tapToAddHelper);
        return tapToAddHelper;
    }

    /**
     * Every call resolves all six providers before the module runs, so an exception from any of
     * them stops construction and no helper is returned.
     */
    @Override
    public TapToAddHelper get() {
        return providesTapToAddHelper(this.coroutineScopeProvider.get(), this.configurationProvider.get(), this.tapToAddHelperFactoryProvider.get(), this.embeddedSelectionHolderProvider.get(), this.customerStateHolderProvider.get(), this.paymentMethodMetadataProvider.get());
    }
}

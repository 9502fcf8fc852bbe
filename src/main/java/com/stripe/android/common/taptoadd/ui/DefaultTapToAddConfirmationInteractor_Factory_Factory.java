/*
 * Builds a DefaultTapToAddConfirmationInteractor.Factory from the view-model scope, payment method
 * metadata, a CVC form helper factory, the confirmation handler, the event reporter and a
 * navigator source. create() stores the six sources without reading them. Each get() resolves the
 * first five and passes the navigator source through as a Provider, so the built factory obtains
 * the navigator when it needs one.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Factory {
  private final Factory viewModelScopeProvider;

  private final Factory paymentMethodMetadataProvider;

  private final Factory cvcFormHelperFactoryProvider;

  private final Factory confirmationHandlerProvider;

  private final Factory eventReporterProvider;

  /**
   * Kept as a source and handed on as-is. get() never calls its get().
   */
  private final Factory tapToAddNavigatorProvider;

  private DefaultTapToAddConfirmationInteractor_Factory_Factory(
      Factory viewModelScopeProvider,
      Factory paymentMethodMetadataProvider,
      Factory cvcFormHelperFactoryProvider,
      Factory confirmationHandlerProvider,
      Factory eventReporterProvider, Factory tapToAddNavigatorProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
  }

  @Override
  public DefaultTapToAddConfirmationInteractor.Factory get() {
    // Five sources are read in argument order on every call, and each result is cast to the
    // constructor's type. A mismatched source fails here with ClassCastException, and no result is
    // cached between calls.
    return newInstance((CoroutineScope) viewModelScopeProvider.get(), (PaymentMethodMetadata) paymentMethodMetadataProvider.get(), (CvcFormHelper.Factory) cvcFormHelperFactoryProvider.get(), (ConfirmationHandler) confirmationHandlerProvider.get(), (EventReporter) eventReporterProvider.get(), tapToAddNavigatorProvider);
  }

  /**
   * Raw Factory parameters give no type check, so the order here must match the private
   * constructor exactly.
   */
  public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(
      Factory viewModelScopeProvider,
      Factory paymentMethodMetadataProvider,
      Factory cvcFormHelperFactoryProvider,
      Factory confirmationHandlerProvider,
      Factory eventReporterProvider, Factory tapToAddNavigatorProvider) {
    return new DefaultTapToAddConfirmationInteractor_Factory_Factory(viewModelScopeProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, tapToAddNavigatorProvider);
  }

  /**
   * Direct callers must pass the navigator as a Provider, the same shape get() supplies by passing
   * the stored source.
   */
  public static DefaultTapToAddConfirmationInteractor.Factory newInstance(CoroutineScope viewModelScope,
      PaymentMethodMetadata paymentMethodMetadata, CvcFormHelper.Factory cvcFormHelperFactory,
      ConfirmationHandler confirmationHandler, EventReporter eventReporter,
      Provider tapToAddNavigator) {
    return new DefaultTapToAddConfirmationInteractor.Factory(viewModelScope, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, tapToAddNavigator);
  }
}

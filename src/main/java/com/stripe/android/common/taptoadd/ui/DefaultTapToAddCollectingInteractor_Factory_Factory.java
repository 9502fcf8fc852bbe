package com.stripe.android.common.taptoadd.ui;

import M9.A_2;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

/**
 * Seven providers feed DefaultTapToAddCollectingInteractor.Factory. The navigator one is handed
 * over unresolved, and the rest are read on each get().
 */
public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements C8.g_2 {
  private final C8.g_2 paymentMethodMetadataProvider;

  private final C8.g_2 coroutineScopeProvider;

  private final C8.g_2 tapToAddCollectionHandlerProvider;

  private final C8.g_2 stateHolderProvider;

  private final C8.g_2 tapToAddCardAddedInteractorFactoryProvider;

  private final C8.g_2 navigatorProvider;

  private final C8.g_2 enableLoggingProvider;

  private DefaultTapToAddCollectingInteractor_Factory_Factory(
      C8.g_2 paymentMethodMetadataProvider,
      C8.g_2 coroutineScopeProvider,
      C8.g_2 tapToAddCollectionHandlerProvider,
      C8.g_2 stateHolderProvider,
      C8.g_2 tapToAddCardAddedInteractorFactoryProvider,
      C8.g_2 navigatorProvider, C8.g_2 enableLoggingProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public DefaultTapToAddCollectingInteractor.Factory get() {
    // booleanValue() unboxes the logging flag, so a null from enableLoggingProvider throws
    // NullPointerException here before the factory is built. The cast arguments follow
    // newInstance's parameter order.
    return newInstance((PaymentMethodMetadata) paymentMethodMetadataProvider.get(), (A_2) coroutineScopeProvider.get(), (TapToAddCollectionHandler) tapToAddCollectionHandlerProvider.get(), (TapToAddStateHolder) stateHolderProvider.get(), (TapToAddCardAddedInteractor.Factory) tapToAddCardAddedInteractorFactoryProvider.get(), navigatorProvider, ((Boolean) enableLoggingProvider.get()).booleanValue());
  }

  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(
      C8.g_2 paymentMethodMetadataProvider,
      C8.g_2 coroutineScopeProvider,
      C8.g_2 tapToAddCollectionHandlerProvider,
      C8.g_2 stateHolderProvider,
      C8.g_2 tapToAddCardAddedInteractorFactoryProvider,
      C8.g_2 navigatorProvider, C8.g_2 enableLoggingProvider) {
    return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, coroutineScopeProvider, tapToAddCollectionHandlerProvider, stateHolderProvider, tapToAddCardAddedInteractorFactoryProvider, navigatorProvider, enableLoggingProvider);
  }

  public static DefaultTapToAddCollectingInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata, A_2 coroutineScope,
      TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder stateHolder,
      TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
      l9.a_2 navigator, boolean enableLogging) {
    return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, coroutineScope, tapToAddCollectionHandler, stateHolder, tapToAddCardAddedInteractorFactory, navigator, enableLogging);
  }
}

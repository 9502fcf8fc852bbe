/*
 * Builds a DefaultTapToAddCollectingInteractor.Factory from payment method metadata, a coroutine
 * scope, the collection handler, the state holder, the card-added interactor factory, a navigator
 * source and a logging flag. Each get() reads six of the seven sources and passes the navigator
 * source on unread, so the built factory decides when to resolve it. The logging flag arrives
 * boxed from its source and is unboxed before the constructor call.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements Factory {
  private final Factory paymentMethodMetadataProvider;

  private final Factory coroutineScopeProvider;

  private final Factory tapToAddCollectionHandlerProvider;

  private final Factory stateHolderProvider;

  private final Factory tapToAddCardAddedInteractorFactoryProvider;

  private final Factory navigatorProvider;

  /**
   * Must yield a Boolean. If it yields null, booleanValue() in get() throws NullPointerException.
   */
  private final Factory enableLoggingProvider;

  private DefaultTapToAddCollectingInteractor_Factory_Factory(
      Factory paymentMethodMetadataProvider,
      Factory coroutineScopeProvider,
      Factory tapToAddCollectionHandlerProvider,
      Factory stateHolderProvider,
      Factory tapToAddCardAddedInteractorFactoryProvider,
      Factory navigatorProvider, Factory enableLoggingProvider) {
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
    // The sources are queried in argument order, each once per call, and the navigator source is
    // the only one passed without being read. Nothing is cached, so every call builds a new
    // interactor factory.
    return newInstance((PaymentMethodMetadata) paymentMethodMetadataProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (TapToAddCollectionHandler) tapToAddCollectionHandlerProvider.get(), (TapToAddStateHolder) stateHolderProvider.get(), (TapToAddCardAddedInteractor.Factory) tapToAddCardAddedInteractorFactoryProvider.get(), navigatorProvider, ((Boolean) enableLoggingProvider.get()).booleanValue());
  }

  /**
   * All seven parameters share the raw Factory type, so the compiler cannot catch two of them
   * given in the wrong order. Match the order of the private constructor.
   */
  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(
      Factory paymentMethodMetadataProvider,
      Factory coroutineScopeProvider,
      Factory tapToAddCollectionHandlerProvider,
      Factory stateHolderProvider,
      Factory tapToAddCardAddedInteractorFactoryProvider,
      Factory navigatorProvider, Factory enableLoggingProvider) {
    return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, coroutineScopeProvider, tapToAddCollectionHandlerProvider, stateHolderProvider, tapToAddCardAddedInteractorFactoryProvider, navigatorProvider, enableLoggingProvider);
  }

  /**
   * Lets a caller pass a ready boolean and Provider directly, without the factory sources. The
   * navigator must be given as a Provider, not as a resolved value.
   */
  public static DefaultTapToAddCollectingInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata, CoroutineScope coroutineScope,
      TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder stateHolder,
      TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
      Provider navigator, boolean enableLogging) {
    return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, coroutineScope, tapToAddCollectionHandler, stateHolder, tapToAddCardAddedInteractorFactory, navigator, enableLogging);
  }
}

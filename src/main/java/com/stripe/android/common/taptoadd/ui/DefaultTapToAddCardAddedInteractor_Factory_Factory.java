/*
 * Builds a DefaultTapToAddCardAddedInteractor.Factory from seven injected sources: the view-model
 * scope, the tap-to-add mode, the link form helper, the delay and confirmation interactor
 * factories, the navigator and the state holder. create() only stores the sources, and nothing is
 * resolved until get() runs. get() then reads six of them and casts each result to its expected
 * type. The navigator source is handed through unread, so the built factory decides when to obtain
 * the navigator.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements Factory {
  private final Factory viewModelScopeProvider;

  private final Factory tapToAddModeProvider;

  private final Factory savedPaymentMethodLinkFormHelperProvider;

  private final Factory tapToAddDelayInteractorFactoryProvider;

  private final Factory tapToAddConfirmationInteractorFactoryProvider;

  /**
   * Stored as a source, not a value. get() passes this object itself where a javax.inject Provider
   * is expected, which works because dagger's Factory is a Provider.
   */
  private final Factory tapToAddNavigatorProvider;

  private final Factory tapToAddStateHolderProvider;

  private DefaultTapToAddCardAddedInteractor_Factory_Factory(Factory viewModelScopeProvider,
      Factory tapToAddModeProvider,
      Factory savedPaymentMethodLinkFormHelperProvider,
      Factory tapToAddDelayInteractorFactoryProvider,
      Factory tapToAddConfirmationInteractorFactoryProvider,
      Factory tapToAddNavigatorProvider, Factory tapToAddStateHolderProvider) {
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.tapToAddModeProvider = tapToAddModeProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
    this.tapToAddDelayInteractorFactoryProvider = tapToAddDelayInteractorFactoryProvider;
    this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
    this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    this.tapToAddStateHolderProvider = tapToAddStateHolderProvider;
  }

  @Override
  public DefaultTapToAddCardAddedInteractor.Factory get() {
    // Each call reads the six sources left to right and builds a new interactor factory, caching
    // nothing. A source that yields the wrong type fails here with ClassCastException, before the
    // constructor runs.
    return newInstance((CoroutineScope) viewModelScopeProvider.get(), (TapToAddMode) tapToAddModeProvider.get(), (SavedPaymentMethodLinkFormHelper) savedPaymentMethodLinkFormHelperProvider.get(), (TapToAddDelayInteractor.Factory) tapToAddDelayInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) tapToAddConfirmationInteractorFactoryProvider.get(), tapToAddNavigatorProvider, (TapToAddStateHolder) tapToAddStateHolderProvider.get());
  }

  /**
   * The parameters are raw Factory types, so swapping two of them still compiles but wires the
   * wrong values. Keep the same order as the private constructor and newInstance.
   */
  public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(
      Factory viewModelScopeProvider, Factory tapToAddModeProvider,
      Factory savedPaymentMethodLinkFormHelperProvider,
      Factory tapToAddDelayInteractorFactoryProvider,
      Factory tapToAddConfirmationInteractorFactoryProvider,
      Factory tapToAddNavigatorProvider, Factory tapToAddStateHolderProvider) {
    return new DefaultTapToAddCardAddedInteractor_Factory_Factory(viewModelScopeProvider, tapToAddModeProvider, savedPaymentMethodLinkFormHelperProvider, tapToAddDelayInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, tapToAddStateHolderProvider);
  }

  public static DefaultTapToAddCardAddedInteractor.Factory newInstance(CoroutineScope viewModelScope,
      TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper,
      TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory,
      TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory,
      Provider tapToAddNavigator, TapToAddStateHolder tapToAddStateHolder) {
    // Direct callers must supply the navigator as a Provider themselves. get() meets that by
    // passing the provider object.
    return new DefaultTapToAddCardAddedInteractor.Factory(viewModelScope, tapToAddMode, savedPaymentMethodLinkFormHelper, tapToAddDelayInteractorFactory, tapToAddConfirmationInteractorFactory, tapToAddNavigator, tapToAddStateHolder);
  }
}

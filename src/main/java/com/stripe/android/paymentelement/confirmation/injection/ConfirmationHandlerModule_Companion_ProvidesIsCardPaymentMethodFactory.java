/*
 * Exposes the IsCardPaymentMethodForChallenge made by ConfirmationHandlerModule.Companion as a
 * Dagger provider with no inputs; create hands back one shared factory instance.
 */
package com.stripe.android.paymentelement.confirmation.injection;

import dagger.internal.Provider;

import com.stripe.android.paymentelement.confirmation.IsCardPaymentMethodForChallenge;

import dagger.internal.Preconditions;

public final class ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory implements Provider<IsCardPaymentMethodForChallenge> {
    @Override
    public IsCardPaymentMethodForChallenge get() {
        return providesIsCardPaymentMethod();
    }

    public static ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * checkNotNullFromProvides throws if the module method returns null, so a null never enters
     * the graph; nothing is cached here, so each call asks the module again.
     */
    public static IsCardPaymentMethodForChallenge providesIsCardPaymentMethod() {
        IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge = ConfirmationHandlerModule.Companion.providesIsCardPaymentMethod();
        Preconditions.checkNotNullFromProvides(isCardPaymentMethodForChallenge);
        return isCardPaymentMethodForChallenge;
    }

    /**
     * Holds the shared instance in a nested class so it is built only when create() first touches
     * INSTANCE.
     */
    public static final class InstanceHolder {
        static final ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory INSTANCE = new ConfirmationHandlerModule_Companion_ProvidesIsCardPaymentMethodFactory();

        private InstanceHolder() {
        }
    }
}

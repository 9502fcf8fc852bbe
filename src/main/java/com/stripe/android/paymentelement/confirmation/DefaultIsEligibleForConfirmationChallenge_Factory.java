/*
 * Supplies DefaultIsEligibleForConfirmationChallenge to the Dagger graph, built around an
 * IsCardPaymentMethodForChallenge obtained from a provider.
 */
package com.stripe.android.paymentelement.confirmation;

import dagger.internal.Provider;

public final class DefaultIsEligibleForConfirmationChallenge_Factory implements Provider<DefaultIsEligibleForConfirmationChallenge> {
    private final Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider;

    private DefaultIsEligibleForConfirmationChallenge_Factory(Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
        this.isCardPaymentMethodForChallengeProvider = isCardPaymentMethodForChallengeProvider;
    }

    public static DefaultIsEligibleForConfirmationChallenge_Factory create(Provider<IsCardPaymentMethodForChallenge> isCardPaymentMethodForChallengeProvider) {
        return new DefaultIsEligibleForConfirmationChallenge_Factory(isCardPaymentMethodForChallengeProvider);
    }

    public static DefaultIsEligibleForConfirmationChallenge newInstance(IsCardPaymentMethodForChallenge isCardPaymentMethodForChallenge) {
        return new DefaultIsEligibleForConfirmationChallenge(isCardPaymentMethodForChallenge);
    }

    /**
     * Resolves the dependency at call time rather than at construction, so each get() returns a
     * new instance built from whatever the provider yields at that moment; newInstance skips the
     * provider when the caller already has the dependency.
     */
    @Override
    public DefaultIsEligibleForConfirmationChallenge get() {
        return newInstance(this.isCardPaymentMethodForChallengeProvider.get());
    }
}

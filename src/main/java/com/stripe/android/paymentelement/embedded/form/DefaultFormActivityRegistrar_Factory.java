/*
 * Builds DefaultFormActivityRegistrar from a ConfirmationHandler and a TapToAddHelper taken from
 * Dagger providers. create stores the two providers, and each get() reads both and constructs a
 * new registrar through newInstance, which also serves callers that already hold the dependencies.
 */
package com.stripe.android.paymentelement.embedded.form;

import dagger.internal.Provider;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

public final class DefaultFormActivityRegistrar_Factory implements Provider<DefaultFormActivityRegistrar> {
    private final Provider<ConfirmationHandler> confirmationHandlerProvider;
    private final Provider<TapToAddHelper> tapToAddHelperProvider;

    private DefaultFormActivityRegistrar_Factory(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<TapToAddHelper> tapToAddHelperProvider) {
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.tapToAddHelperProvider = tapToAddHelperProvider;
    }

    public static DefaultFormActivityRegistrar_Factory create(Provider<ConfirmationHandler> confirmationHandlerProvider, Provider<TapToAddHelper> tapToAddHelperProvider) {
        return new DefaultFormActivityRegistrar_Factory(confirmationHandlerProvider, tapToAddHelperProvider);
    }

    public static DefaultFormActivityRegistrar newInstance(ConfirmationHandler confirmationHandler, TapToAddHelper tapToAddHelper) {
        return new DefaultFormActivityRegistrar(confirmationHandler, tapToAddHelper);
    }

    @Override
    public DefaultFormActivityRegistrar get() {
        // Both providers are read on every call, so the registrar receives whatever instances
        // their bindings return at that time, passed in handler-then-helper order.
        return newInstance(this.confirmationHandlerProvider.get(), this.tapToAddHelperProvider.get());
    }
}

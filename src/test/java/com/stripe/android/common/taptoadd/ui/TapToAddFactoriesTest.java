/*
 * Checks generated dependency-injection factories. Each create() captures Factory providers, and
 * get() pulls values from them to build the target object. Nested factories are passed in as
 * providers themselves, so a built object can hold another factory that holds the same navigator
 * provider. Further tests cover assisted creation mixing caller arguments with provider values, a
 * provider that yields the wrong type, a shared instance for a factory with no inputs, and refusal
 * of a null module result.
 */
package com.stripe.android.common.taptoadd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.common.taptoadd.TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.CheckoutSessionConfirmationInterceptor_Factory_Impl;
import com.stripe.android.paymentelement.embedded.form.FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import androidx.lifecycle.i0_2;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;

public class TapToAddFactoriesTest {
    /**
     * Returns the same value on every get, which lets the assertions below compare identities with
     * assertSame.
     */
    private static Factory of(Object value) {
        return () -> value;
    }

    @Test
    public void cardAddedFactoryIsBuiltFromTheOtherFactories() {
        Factory scope = TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create();
        Factory navigator = of("navigator");
        TapToAddMode mode = new TapToAddMode();
        SavedPaymentMethodLinkFormHelper helper = new SavedPaymentMethodLinkFormHelper();
        Factory stateHolder = DefaultTapToAddStateHolder_Factory.create(of(new i0_2()));
        // The delay and confirmation factories are passed whole to the card-added factory, which
        // calls their get itself.
        Factory delay = DefaultTapToAddDelayInteractor_Factory_Factory.create(scope, navigator);
        PaymentMethodMetadata metadata = new PaymentMethodMetadata();
        Factory confirmation = DefaultTapToAddConfirmationInteractor_Factory_Factory.create(scope, of(metadata),
                of(new CvcFormHelper.Factory()), of(new ConfirmationHandler() { }), of(null), navigator);

        DefaultTapToAddCardAddedInteractor.Factory factory = DefaultTapToAddCardAddedInteractor_Factory_Factory.create(
                scope, of(mode), of(helper), delay, confirmation, navigator, stateHolder).get();

        assertSame(mode, factory.mode);
        assertSame(helper, factory.linkFormHelper);
        assertSame(navigator, factory.navigator);
        // assertSame against navigator checks that the nested factory received the same provider
        // object, not just a value taken from it.
        assertSame(navigator, ((DefaultTapToAddDelayInteractor.Factory) factory.delayInteractorFactory).navigator);
        assertSame(metadata, ((DefaultTapToAddConfirmationInteractor.Factory) factory.confirmationInteractorFactory).paymentMethodMetadata);
        assertEquals(DefaultTapToAddStateHolder.class, factory.stateHolder.getClass());
    }

    @Test
    public void assistedFactoryJoinsCallerValuesToProviders() {
        IntegrationMetadata.CheckoutSession session = new IntegrationMetadata.CheckoutSession();
        CheckoutSessionRepository sessions = new CheckoutSessionRepository() { };
        ApiRequest.Options options = new ApiRequest.Options();
        // The generated factory supplies the repository and options from its providers, and the
        // assisted create call adds the session passed by the caller.
        CheckoutSessionConfirmationInterceptor interceptor = CheckoutSessionConfirmationInterceptor_Factory_Impl.create(
                CheckoutSessionConfirmationInterceptor_Factory.create(() -> null, () -> null, () -> sessions, () -> options))
                .get().create(session, null, null);
        assertSame(session, interceptor.checkoutSession);
        assertSame(sessions, interceptor.checkoutSessionRepository);
        assertSame(options, interceptor.requestOptions);
    }

    @Test(expected = ClassCastException.class)
    public void providerOfTheWrongTypeFailsAtItsCast() {
        // get casts the provider's value to the expected type, so a String fails there with
        // ClassCastException.
        DefaultTapToAddStateHolder_Factory.create(of("not a handle")).get();
    }

    @Test
    public void inputLessFactoryIsShared() {
        // create with no inputs hands back the same factory instance on each call.
        assertSame(TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create(),
                TapToAddViewModelModule_Companion_ProvideViewModelScopeFactory.create());
    }

    @Test(expected = NullPointerException.class)
    public void nullFromTheModuleIsRefused() {
        TapToAddHelper.Factory nothing = new TapToAddHelper.Factory() {
            @Override
            public TapToAddHelper create(CoroutineScope a, com.stripe.android.paymentelement.EmbeddedPaymentElement.Configuration b,
                    com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder c, com.stripe.android.paymentsheet.CustomerStateHolder d,
                    PaymentMethodMetadata e) {
                return null;
            }
        };
        // The module's create returns null, and get refuses to pass that on, throwing
        // NullPointerException.
        FormActivityViewModelModule_Companion_ProvidesTapToAddHelperFactory.create(() -> null, () -> null, () -> nothing,
                () -> null, () -> null, () -> null).get();
    }
}

/*
 * Tests that ComposeLambda, for every kind, makes exactly one call on a recording composer
 * carrying the stored owner and argument, and that how flags are passed depends on the kind. Each
 * case row pairs an owner with an argument of the type its kind expects, and the row's index is
 * the kind it runs as.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.common.taptoadd.TapToAddImageRepository;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;
import d0.r_2;
import java.util.List;
import org.junit.Test;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeLambdaTest {
    /**
     * Builds the lambda, invokes it on a fresh recording composer and checks that exactly one call
     * was recorded; returns that call's recorded values, whose first entry is the callee's name.
     */
    private static List<Object> run(int flags, int kind, Object owner, Object argument, int changed) {
        r_2 composer = new r_2();
        new ComposeLambda(flags, kind, owner, argument).invoke(composer, changed);
        assertEquals(1, composer.calls.size());
        return composer.calls.get(0);
    }

    @Test
    public void everyKindComposesWithStoredOwnerAndArgument() {
        Function0 none = () -> null;
        Function1 one = x -> x;
        Function2 two = (x, y) -> x;
        H.B_2 modifier = new H.B_2();
        // Row order matters: a row's position is the kind it is run with, so inserting a row
        // shifts every later kind.
        Object[][] cases = {
            {new A.P0_2(), "arg"}, {new c1.g_2(), List.of(1)}, {new c1.S_2(), new l0.e_2(1, true, two)},
            {new CardBrand(), "4242"}, {modifier, new ResolvableString() {}},
            {new TapToAddNavigator.CancelButton(), none}, {new Screen(), one}, {new Screen(), modifier},
            {new Screen.CardAdded(), modifier}, {new Screen.Collecting(), modifier},
            {new Screen.Confirmation(), modifier}, {new Screen.Delay(), modifier},
            {new Screen.Error(), modifier}, {new Screen.NotSupportedError(), modifier},
            {new TapToAddImageRepository(), two}, {"element", new PaymentElementCallbacks()},
            {new AccountNoneEligibleForPaymentMethodError(), none}, {new BulletUI(), one},
            {new TextResource(), one}, {List.of("a"), one}, {new TextResource.Text(), one},
            {new r0.q_2() {}, "partner"}, {one, new FinancialConnectionsColors()}, {"id", "name"},
            {none, new AddNewAccount()}, {new NetworkingLinkSignupState.Payload(), new w0.A_2()},
            {new NetworkingLinkVerificationState(), one}, {new Async(), one},
            {new Destination(), new G3.l_2()}, {(LifecycleOwner) () -> null, two},
        };
        // Every kind runs with stored flags and changed both zero, so only owner and argument are
        // compared.
        for (int kind = 0; kind < cases.length; kind++) {
            List<Object> call = run(0, kind, cases[kind][0], cases[kind][1], 0);
            // Positions 1 and 2 of a recorded call hold the owner and argument; position 0 is the
            // callee name.
            assertEquals("kind " + kind, cases[kind][0], call.get(1));
            assertEquals("kind " + kind, cases[kind][1], call.get(2));
        }
    }

    @Test
    public void earlyKindsSetBitZeroLaterKindsPassStoredFlagsAndChanged() {
        A.P0_2 owner = new A.P0_2();
        // Kind 0 with stored flags 4 and changed 8 records 5, which is 4 with bit zero set, and
        // changed is not passed on.
        assertEquals(List.of("P0_2.a", owner, "a", 5), run(4, 0, owner, "a", 8));
        CardBrand brand = new CardBrand();
        // Kind 3 instead records stored flags 4 and changed 8 unchanged, in that order.
        assertEquals(List.of("TapToAddCardKt.a", brand, "4242", 4, 8), run(4, 3, brand, "4242", 8));
    }
}

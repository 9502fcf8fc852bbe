/*
 * Routes many call sites through one Function2. The constructor stores a kind, an owner, an
 * argument and an integer of changed flags. invoke switches on kind, casts owner and argument to
 * the types that branch needs, and calls one function with the first invoke argument cast to m.
 * Cases 0 to 2 pass d0.s_2.F(changedFlags | 1) and return Unit. Every later case passes
 * changedFlags unchanged plus the unboxed second argument, and returns the callee's result. A kind
 * paired with the wrong owner or argument type fails with ClassCastException only when invoke
 * runs, never at construction.
 */
package app.callbacks;

import A.P0_2;
import a0.K2_2;
import d0.m;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.common.taptoadd.TapToAddImageRepository;
import com.stripe.android.common.taptoadd.ui.TapToAddCardKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.common.ui.PaymentElementComposeKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.reset.ResetScreenKt;
import com.stripe.android.financialconnections.model.AddNewAccount;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.sdui.BulletUI;
import com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {

    /**
     * Fixed at construction, so one instance always runs the same branch; the owner and argument
     * given with it must match that branch's casts.
     */
    public final int kind;
    public final Object owner;
    /**
     * A null argument passes every cast in invoke and is handed to the callee as is.
     */
    public final Object argument;
    /**
     * Stored as given; cases 0 to 2 first set its lowest bit and pass it through d0.s_2.F, while
     * later cases forward it unchanged.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: changedFlags comes first, then kind, owner and
     * argument, so callers must not pass kind first.
     */
    public ComposeLambda(int changedFlags, int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                m currentComposer = (m) composer;
                ((Integer) changed).intValue();
                // Example: changedFlags 4 becomes 4 | 1 = 5 before d0.s_2.F, while an odd value
                // such as 7 is left at 7 by the OR.
                int bitFlags = d0.s_2.F(changedFlags | 1);
                ((P0_2) owner).a(argument, currentComposer, bitFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                m currentComposer = (m) composer;
                ((Integer) changed).intValue();
                int bitFlags = d0.s_2.F(changedFlags | 1);
                // Owner must be a c1.g_2 and argument a List; the same lowest-bit rule as case 0
                // applies and the result is Unit.
                O.f_2.a((c1.g_2) owner, (List) argument, currentComposer, bitFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                m currentComposer = (m) composer;
                Integer.valueOf(((Integer) changed).intValue());
                int bitFlags = d0.s_2.F(changedFlags | 1);
                // Last case with the recomputed flags: owner c1.S_2, argument l0.e_2, Unit
                // returned.
                K2_2.a((c1.S_2) owner, (l0.e_2) argument, currentComposer, bitFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // From this case on, the call order is owner, argument, raw changedFlags, the m,
                // then the unboxed second invoke argument, and the callee's return value becomes
                // invoke's result.
                return TapToAddCardKt.a((CardBrand) owner, (String) argument, changedFlags, currentComposer, intValue);
            }
            case 4: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // The argument must be a ResolvableString; a plain String fails the cast because
                // String is not a ResolvableString.
                return TapToAddErrorScreenKt.a((H.B_2) owner, (ResolvableString) argument, changedFlags, currentComposer, intValue);
            }
            case 5: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Cases 5 and 6 call different TapToAddLayoutKt functions: c takes a CancelButton
                // with a Function0, g a Screen with a Function1, so each kind needs its matching
                // pair.
                return TapToAddLayoutKt.c((TapToAddNavigator.CancelButton) owner, (Function0) argument, changedFlags, currentComposer, intValue);
            }
            case 6: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddLayoutKt.g((TapToAddNavigator.Screen) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 7: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Cases 7 to 13 each call a static method on Screen or one of its nested types
                // with an H.B_2 argument; case 7 casts owner to Screen itself, cases 8 to 13 to
                // the nested type named in the cast.
                return TapToAddNavigator.Screen.a((TapToAddNavigator.Screen) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 8: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.CardAdded.c((TapToAddNavigator.Screen.CardAdded) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 9: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.Collecting.b((TapToAddNavigator.Screen.Collecting) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 10: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.Confirmation.d((TapToAddNavigator.Screen.Confirmation) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 11: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.Delay.b((TapToAddNavigator.Screen.Delay) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 12: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.Error.b((TapToAddNavigator.Screen.Error) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 13: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return TapToAddNavigator.Screen.NotSupportedError.b((TapToAddNavigator.Screen.NotSupportedError) owner, (H.B_2) argument, changedFlags, currentComposer, intValue);
            }
            case 14: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // The argument here is itself a Function2 and is passed through untouched with the
                // TapToAddImageRepository owner.
                return TapToAddThemeKt.a((TapToAddImageRepository) owner, (Function2) argument, changedFlags, currentComposer, intValue);
            }
            case 15: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Owner is a String and argument the PaymentElementCallbacks; any String passes
                // the cast, null included.
                return PaymentElementComposeKt.a((String) owner, (PaymentElementCallbacks) argument, changedFlags, currentComposer, intValue);
            }
            case 16: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Cases 16 to 28 and the default call functions from the financialconnections
                // packages, with the same five-parameter order as case 3.
                return ErrorContentKt.o((AccountNoneEligibleForPaymentMethodError) owner, (Function0) argument, changedFlags, currentComposer, intValue);
            }
            case 17: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return ListItemKt.a((BulletUI) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 18: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Cases 18 to 20 all call ModalBottomSheetContentKt, choosing f, k or m by owner
                // type: TextResource, List or TextResource.Text.
                return ModalBottomSheetContentKt.f((TextResource) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 19: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return ModalBottomSheetContentKt.k((List) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 20: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return ModalBottomSheetContentKt.m((TextResource.Text) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 21: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return SharedPartnerAuthKt.k((r0.q_2) owner, (String) argument, changedFlags, currentComposer, intValue);
            }
            case 22: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Here the callback is the owner and FinancialConnectionsColors the argument, the
                // reverse of cases 17 to 20, where the Function1 comes second.
                return InstitutionPickerScreenKt.H((Function1) owner, (FinancialConnectionsColors) argument, changedFlags, currentComposer, intValue);
            }
            case 23: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Cases 23 and 24 both call LinkAccountPickerScreenKt: r with two Strings, k with
                // a Function0 owner and an AddNewAccount argument.
                return LinkAccountPickerScreenKt.r((String) owner, (String) argument, changedFlags, currentComposer, intValue);
            }
            case 24: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return LinkAccountPickerScreenKt.k((Function0) owner, (AddNewAccount) argument, changedFlags, currentComposer, intValue);
            }
            case 25: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // Owner is the Payload nested in NetworkingLinkSignupState, while case 26 takes a
                // whole NetworkingLinkVerificationState.
                return NetworkingLinkSignupScreenKt.w((NetworkingLinkSignupState.Payload) owner, (w0.A_2) argument, changedFlags, currentComposer, intValue);
            }
            case 26: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return NetworkingLinkVerificationScreenKt.d((NetworkingLinkVerificationState) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 27: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return ResetScreenKt.b((Async) owner, (Function1) argument, changedFlags, currentComposer, intValue);
            }
            case 28: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                return Destination.d((Destination) owner, (G3.l_2) argument, changedFlags, currentComposer, intValue);
            }
            // Reached for kind 29 and above, and for negative kinds. owner must then be a
            // LifecycleOwner.
            default: {
                m currentComposer = (m) composer;
                int intValue = ((Integer) changed).intValue();
                // A new kind needs its own case; without one, its instances land here and
                // BackstackSafeContentKt.a is called with whatever owner and argument they carry.
                return BackstackSafeContentKt.a((LifecycleOwner) owner, (Function2) argument, changedFlags, currentComposer, intValue);
            }
        }
    }
}

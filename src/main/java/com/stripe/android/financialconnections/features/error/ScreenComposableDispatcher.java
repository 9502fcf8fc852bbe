/*
 * Routes a two-argument Kotlin function call to one of thirty behaviours chosen by kind, which is
 * fixed at construction together with target. Most branches cast the two arguments to the types
 * their helper expects and pass them, with target cast to its matching type, to a static restart,
 * update or bind helper, returning its result. Branches 25 to 28 do the work inline: they register
 * an argument on a k_2, collect changed elements into a D0_2 and resume what it returns, hand a
 * change set to an O9.e_2, or invoke a d_2. Any other kind compares two Country values, using
 * target as the Collator.
 */
package com.stripe.android.financialconnections.features.error;


import J.C_2;

import M9.j_2;

import R0.d_2;

import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.core.model.Country;
import com.stripe.android.core.model.CountryUtils;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedWalletsHelper;
import com.stripe.android.paymentelement.embedded.content.EmbeddedContent;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultManageScreenInteractor;
import com.stripe.android.ui.core.elements.BsbElement;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.view.CardFormView;
import com.stripe.android.view.CardInputWidget;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardWidgetViewModel;

import d0.D0_2;
import d0.H0_2;
import d0.h_2;
import d0.m;
import d0.u0_2;
import d0.x0_2;

import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.k_2;

import kotlin.Unit;

import p0.f_2;

import x.I_2;
import kotlin.jvm.functions.Function2;

public final class ScreenComposableDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Each branch casts target to one specific type, so a kind
     * paired with a target of another type throws ClassCastException on the first call, not at
     * construction.
     */
    public final int kind;
    /**
     * Held as Object so one class serves every branch; its real type is set per kind, for example
     * ErrorState for 0 and Collator for the default branch.
     */
    public final Object target;

    public ScreenComposableDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object object, final Object o) {
        // Each case casts its own arguments, so the calling convention differs by branch: most
        // take an m and an Integer, 25 takes an Integer and any value, 26 and 27 take a Set and an
        // f_2, and 28 takes any value and a Unit.
        switch (this.kind) {
            case 0: {
                final m composer = (m)object;
                // Unboxing o throws NullPointerException if it is null, as in every branch that
                // takes an int.
                final int toInt = (int)o;
                return ErrorScreenKt.errorScreenRestart((ErrorState)this.target, composer, toInt);
            }
            case 1: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return LinkAccountPickerScreenKt.linkAccountPickerRestart((LinkAccountPickerState)this.target, composer, toInt);
            }
            case 2: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return ManualEntryScreenKt.manualEntryPreviewRestart((ManualEntryPreviewParameterProvider.PreviewState)this.target, composer,
                        toInt);
            }
            case 3: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return NetworkingLinkLoginWarmupScreenKt.networkingLinkLoginWarmupRestart((NetworkingLinkLoginWarmupState)this.target, composer, toInt);
            }
            case 4: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return NetworkingLinkVerificationScreenKt.networkingLinkVerificationRestart((NetworkingLinkVerificationState)this.target, composer, toInt);
            }
            case 5: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return NetworkingSaveToLinkVerificationScreenKt.networkingSaveToLinkVerificationRestart((NetworkingSaveToLinkVerificationState)this.target,
                        composer, toInt);
            }
            case 6: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return FinancialConnectionsSheetNativeActivity.nativeContentRestart((FinancialConnectionsSheetNativeActivity)this.target,
                        composer, toInt);
            }
            case 7: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return ComposableSingletons$LayoutKt.layoutLambdaContent((C_2)this.target, composer, toInt);
            }
            case 8: {
                // Here the arguments are not an m and an int: object must be a LinkAccount and o a
                // LinkControllerInteractor.State, and target is the PaymentMethodType passed first
                // to stateForPaymentMethodType.
                final LinkAccount account = (LinkAccount)object;
                final LinkControllerInteractor.State state = (LinkControllerInteractor.State)o;
                return LinkControllerInteractor.stateForPaymentMethodType((LinkController.PaymentMethodType)this.target, account, state);
            }
            case 9: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return UpdateCardScreenKt.updateCardScreenRestart((EditCardDetailsInteractor)this.target, composer, toInt);
            }
            case 10: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return PaymentDetailsKt.bankAccountDetailsRestart((ConsumerPaymentDetails.BankAccount)this.target, composer, toInt);
            }
            case 11: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return WalletScreenKt.walletMessageRestart((ResolvableString)this.target, composer, toInt);
            }
            case 12: {
                final PaymentSelection selection = (PaymentSelection)object;
                // Unboxing a null Boolean throws NullPointerException; the same holds wherever a
                // branch converts an argument to boolean.
                final boolean flag = (Boolean)o;
                return DefaultEmbeddedContentHelper.onSelectionUpdated((DefaultEmbeddedContentHelper)this.target, selection,
                        flag);
            }
            case 13: {
                // Unlike 12 and 15 to 19, this branch keeps the Boolean boxed and passes it on
                // without unboxing, so this cast does not throw on null.
                final Boolean available = (Boolean)object;
                final String text = (String)o;
                return DefaultEmbeddedWalletsHelper.walletsStateFor((PaymentMethodMetadata)this.target, available, text);
            }
            case 14: {
                final m composer = (m)object;
                final int toInt = (int)o;
                return EmbeddedContent.contentRestart((EmbeddedContent)this.target, composer, toInt);
            }
            case 15: {
                final ResolvableString string = (ResolvableString)object;
                final boolean flag = (Boolean)o;
                return EmbeddedFormInteractorFactory.onPrimaryButtonUpdated((EmbeddedFormInteractorFactory)this.target, string, flag);
            }
            case 16: {
                // The argument order is the reverse of case 18: here the boolean comes first and
                // the list second.
                final boolean flag = (Boolean)object;
                final List paymentMethods = (List)o;
                return SavedPaymentMethodMutator.onPaymentMethodsUpdated((SavedPaymentMethodMutator)this.target, flag, paymentMethods);
            }
            case 17: {
                final BankFormScreenState state = (BankFormScreenState)object;
                final boolean flag = (Boolean)o;
                return USBankAccountFormViewModel.onScreenStateUpdated((USBankAccountFormViewModel)this.target, state, flag);
            }
            case 18: {
                final List paymentMethods = (List)object;
                final String text = (String)o;
                return DefaultManageScreenInteractor.onPaymentMethodsUpdated((DefaultManageScreenInteractor)this.target, paymentMethods, text);
            }
            case 19: {
                final boolean flag = (Boolean)object;
                final String text = (String)o;
                return BsbElement.onBsbInput((BsbElement)this.target, flag, text);
            }
            case 20: {
                final CardBrand brand = (CardBrand)object;
                final String text = (String)o;
                return CvcController.onCvcInput((CvcController)this.target, brand, text);
            }
            case 21: {
                // Cases 21 to 24 share one shape: object is a LifecycleOwner and o is a
                // CardWidgetViewModel. They differ only in which card view class target must be.
                final LifecycleOwner owner = (LifecycleOwner)object;
                final CardWidgetViewModel model = (CardWidgetViewModel)o;
                return CardFormView.bindViewModel((CardFormView)this.target, owner, model);
            }
            case 22: {
                final LifecycleOwner owner = (LifecycleOwner)object;
                final CardWidgetViewModel model = (CardWidgetViewModel)o;
                return CardInputWidget.bindViewModel((CardInputWidget)this.target, owner, model);
            }
            case 23: {
                final LifecycleOwner owner = (LifecycleOwner)object;
                final CardWidgetViewModel model = (CardWidgetViewModel)o;
                return CardMultilineWidget.bindViewModel((CardMultilineWidget)this.target, owner, model);
            }
            case 24: {
                final LifecycleOwner owner = (LifecycleOwner)object;
                final CardWidgetViewModel model = (CardWidgetViewModel)o;
                return CardNumberEditText.bindViewModel((CardNumberEditText)this.target, owner, model);
            }
            case 25: {
                ((Integer)object).getClass();
                // The Integer cast above throws ClassCastException for a non-Integer first
                // argument, and getClass throws NullPointerException for null; the number itself
                // is not used. The three instanceof tests are separate ifs, so an argument of
                // several of these types runs each matching block in turn, and one matching none
                // is ignored.
                final boolean isObserver = o instanceof h_2;
                final k_2 state = (k_2)this.target;
                if (isObserver) {
                    final h_2 observer = (h_2)o;
                    I_2 observers = state.h;
                    // state.h is created on first need and stored back, so later calls add to the
                    // same I_2 rather than a fresh one.
                    if (observers == null) {
                        observers = new I_2();
                        state.h = observers;
                    }
                    observers.j(observer);
                    state.f.b(observer);
                }
                if (o instanceof H0_2) {
                    state.e((H0_2)o);
                }
                if (o instanceof u0_2) {
                    ((u0_2)o).d();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The Idle check and every addition to recomposer.h happen as one step while
                // holding recomposer.c.
                final D0_2 recomposer = (D0_2)this.target;
                final Set changes = (Set)object;
                final f_2 snapshot = (f_2)o;
                j_2 continuation;
                synchronized (recomposer.c) {
                    // Changes are recorded only when the value of recomposer.u compares at or
                    // above x0_2.Idle; below that, continuation stays null and nothing is resumed.
                    if (recomposer.u.getValue().compareTo(x0_2.Idle) >= 0) {
                        final I_2 pending = recomposer.h;
                        // An f0.h_2 exposes its backing I_2 as s, so its slots are read directly
                        // instead of through the Set iterator; any other Set takes the plain loop
                        // below, which applies the same filter.
                        if (changes instanceof f0.h_2) {
                            final I_2 scatterSet = ((f0.h_2)changes).s;
                            final Object[] elements = scatterSet.b;
                            final long[] metadata = scatterSet.a;
                            // lastIndex is two less than the metadata length, so the final word is
                            // never read: with a 3-word array lastIndex is 1, and only words 0 and
                            // 1 are scanned.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int index = 0;
                                // Walk the occupied slots of each 8-slot metadata word.
                                while (true) {
                                    long word = metadata[index];
                                    // Per byte, the mask keeps bit 7 only when the byte has its
                                    // top bit set and its lowest bit clear. The constant equals
                                    // 0x8080808080808080 as a signed long, so a word is skipped
                                    // only when all eight bytes pass that test.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For index below lastIndex the shifted value is 0 and
                                        // count is 8; at index equal to lastIndex it is 1, so
                                        // count is 7 and that word's last byte is not examined.
                                        final int count = 8 - (~(index - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128, with its top bit clear, marks a
                                            // slot whose element is read; bytes with the top bit
                                            // set are passed over.
                                            if ((word & 0xffL) < 128L) {
                                                // Slot position maps to element position: word 1,
                                                // slot 2 gives (1 << 3) + 2 = 10.
                                                final Object element = elements[(index << 3) + slot];
                                                // p0.z_2 elements are added only when g(1) returns
                                                // true; elements of every other type are always
                                                // added.
                                                if (!(element instanceof p0.z_2) || ((p0.z_2)element).g(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            // Shifting by 8 moves the next slot's byte into the
                                            // low bits checked above.
                                            word >>= 8;
                                        }
                                        // Only the word at lastIndex yields count 7, so this break
                                        // ends the scan there; a full count of 8 falls through to
                                        // the index check.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        } else {
                            for (final Object element : changes) {
                                if (element instanceof p0.z_2 && !((p0.z_2)element).g(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // y is called while the lock is held, but its result is resumed only after
                        // the lock is released.
                        continuation = recomposer.y();
                    } else {
                        continuation = null;
                    }
                }
                // A null here, either because the state was below Idle or because y returned null,
                // means nothing is resumed.
                if (continuation != null) {
                    ((M9.k_2)continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Uses the same slot walk as case 26, but it stops at the first element that is
                // not a p0.z_2 or whose g(4) is true. It then passes the whole changes set, not
                // that element, to target.u once.
                final Set changes = (Set)object;
                final f_2 snapshot = (f_2)o;
                if (changes instanceof f0.h_2) {
                    final I_2 scatterSet = ((f0.h_2)changes).s;
                    final Object[] elements = scatterSet.b;
                    final long[] metadata = scatterSet.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        // Walk the occupied slots of each 8-slot metadata word.
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                final int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        final Object element = elements[(index << 3) + slot];
                                        if (!(element instanceof p0.z_2) || ((p0.z_2)element).g(4)) {
                                            ((O9.e_2)this.target).u(changes);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    // Reached when no slot qualified, so target.u is not called.
                    return Unit.INSTANCE;
                }
                final Iterable iterable = (Iterable)changes;
                // An empty set returns at once without calling target.u.
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                final Iterator iterator = iterable.iterator();
                // The loop either breaks on the first element that is not a p0.z_2 or that passes
                // g(4), falling through to the u call, or returns once the iterator is exhausted
                // with nothing found.
                while (true) {
                    if (iterator.hasNext()) {
                        final Object element = iterator.next();
                        if (element instanceof p0.z_2 && !((p0.z_2)element).g(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                ((O9.e_2)this.target).u(changes);
                return Unit.INSTANCE;
            }
            // object is passed to the d_2 target as is, with no cast; the result of its invoke is
            // dropped and Unit is returned.
            case 28: {
                // The cast only checks that o is a Unit. The value itself is not used.
                final Unit unit = (Unit)o;
                ((d_2)this.target).invoke(object);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind not matched above, including negatives and 29 or more, lands here. It
                // compares two Country values with target as the Collator, so such a kind needs
                // Country arguments and a Collator target.
                final Country country = (Country)object;
                final Country other = (Country)o;
                return CountryUtils.compareCountries((Collator)this.target, country, other);
            }
        }
    }
}

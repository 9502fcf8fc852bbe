// Stand-in for the payment SDK's link controller interactor.
package com.stripe.android.link;

public class LinkControllerInteractor {
    /** Stand-in: the state stays as given. */
    public static State stateForPaymentMethodType(LinkController.PaymentMethodType type, com.stripe.android.link.model.LinkAccount account, State state) {
        return state;
    }

    public static class State {
    }
}

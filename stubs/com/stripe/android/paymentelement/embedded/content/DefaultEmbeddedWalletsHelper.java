// Stand-in for the payment SDK's embedded wallets helper.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedWalletsHelper {
    /** Stand-in: the wallets state is the list of its inputs. */
    public static Object walletsStateFor(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, Boolean available, String text) {
        return java.util.Arrays.asList(metadata, available, text);
    }
}

// Stand-in for the payment SDK's embedded selection holder.
package com.stripe.android.paymentelement.embedded;

public class EmbeddedSelectionHolder {
}

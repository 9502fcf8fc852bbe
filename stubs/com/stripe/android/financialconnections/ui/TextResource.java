// Stand-in for the payment SDK's text resource and its plain-text kind.
package com.stripe.android.financialconnections.ui;

public class TextResource {
    public static class Text extends TextResource {
    }
}

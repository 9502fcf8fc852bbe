// Stand-in for the payment SDK's embedded content.
package com.stripe.android.paymentelement.embedded.content;

import kotlin.Unit;

public class EmbeddedContent {
    public static Object contentRestart(EmbeddedContent content, d0.m composer, int changed) {
        composer.record("embeddedContent", content, changed);
        return Unit.INSTANCE;
    }
}

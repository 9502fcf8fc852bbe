// Stand-in for the payment SDK's embedded content.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedContent {
    public static Object contentRestart(EmbeddedContent content, d0.m composer, int changed) {
        composer.record("embeddedContent", content, changed);
        return m9.z_2.a;
    }
}

// Stand-in for the payment SDK's manual entry screen: records the call in the composer.
package com.stripe.android.financialconnections.features.manualentry;

import kotlin.Unit;

public final class ManualEntryScreenKt {
    public static Object manualEntryPreviewRestart(ManualEntryPreviewParameterProvider.PreviewState state, d0.m composer, int changed) {
        composer.record("manualEntryPreview", state, changed);
        return Unit.INSTANCE;
    }
}

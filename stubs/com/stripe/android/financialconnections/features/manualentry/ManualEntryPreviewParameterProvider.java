// Stand-in for the payment SDK's manual entry preview provider.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryPreviewParameterProvider {
    public static class PreviewState {
    }
}

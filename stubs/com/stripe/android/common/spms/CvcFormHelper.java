// Stand-in for the payment SDK's CVC form helper.
package com.stripe.android.common.spms;

public class CvcFormHelper {
    public static class Factory {
    }
}

// Stand-in for the payment SDK's bullet item.
package com.stripe.android.financialconnections.ui.sdui;

public class BulletUI {
}

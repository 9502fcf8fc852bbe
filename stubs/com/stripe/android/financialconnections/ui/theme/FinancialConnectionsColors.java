// Stand-in for the payment SDK's colour set.
package com.stripe.android.financialconnections.ui.theme;

public class FinancialConnectionsColors {
}

// Stand-in for the payment SDK's bank form screen state.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class BankFormScreenState {
}

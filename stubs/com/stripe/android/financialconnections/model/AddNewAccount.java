// Stand-in for the payment SDK's add-new-account entry.
package com.stripe.android.financialconnections.model;

public class AddNewAccount {
}

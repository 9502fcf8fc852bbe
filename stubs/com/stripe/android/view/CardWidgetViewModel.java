// Stand-in for the payment SDK's card widget view model.
package com.stripe.android.view;

public class CardWidgetViewModel {
}

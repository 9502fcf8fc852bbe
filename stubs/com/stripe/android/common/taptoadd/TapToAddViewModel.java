// Stand-in for the payment SDK's tap-to-add view model.
package com.stripe.android.common.taptoadd;

import kotlinx.coroutines.CoroutineScope;

public class TapToAddViewModel {
    public final TapToAddViewModelComponent component;
    public final CoroutineScope customViewModelScope;

    public TapToAddViewModel(TapToAddViewModelComponent component, CoroutineScope customViewModelScope) {
        this.component = component;
        this.customViewModelScope = customViewModelScope;
    }
}

// Stand-in for the payment SDK's tap-to-add view model.
package com.stripe.android.common.taptoadd;

public class TapToAddViewModel {
    public final TapToAddViewModelComponent component;
    public final M9.A_2 customViewModelScope;

    public TapToAddViewModel(TapToAddViewModelComponent component, M9.A_2 customViewModelScope) {
        this.component = component;
        this.customViewModelScope = customViewModelScope;
    }
}

// Stand-in for the payment SDK's tap-to-add module: its companion builds what each name says.
package com.stripe.android.common.taptoadd;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.uicore.image.StripeImageLoader;
import com.stripe.stripeterminal.external.models.TapToPayUxConfiguration;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class TapToAddViewModelModule {
    public static final class Companion {
        public static Context providesContext(Application application) {
            return application;
        }

        public static AnalyticEventCallback providesAnalyticEventCallback(String identifier) {
            return new AnalyticEventCallback(identifier);
        }

        public static boolean provideEnabledLogging() {
            return false;
        }

        public static DurationProvider provideDurationProvider() {
            return new DurationProvider();
        }

        public static CoroutineScope provideViewModelScope() {
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        }

        public static StripeImageLoader provideStripeImageLoader(Context context) {
            return new StripeImageLoader(context);
        }

        /** No status bar color is set. */
        public static Integer providesStatusBarColor() {
            return null;
        }

        public static TapToPayUxConfiguration providesTapToAddUxConfiguration() {
            return new TapToPayUxConfiguration();
        }
    }
}

// Stand-in for the payment SDK's tap-to-add navigator: its cancel button and screens, whose
// content composables record their call in the composer.
package com.stripe.android.common.taptoadd.ui;

import H.B_2;
import d0.m;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public class TapToAddNavigator {
    public static class CancelButton {
    }

    public static class Screen {
        static Object record(String name, Screen screen, B_2 modifier, int flags, m composer, int changed) {
            composer.record(name, screen, modifier, flags, changed);
            return Unit.INSTANCE;
        }

        public static Object a(Screen screen, B_2 modifier, int flags, m composer, int changed) {
            return record("Screen.a", screen, modifier, flags, composer, changed);
        }

        public static class CardAdded extends Screen {
            public static Object c(CardAdded screen, B_2 modifier, int flags, m composer, int changed) {
                return record("CardAdded.c", screen, modifier, flags, composer, changed);
            }
        }

        public static class Collecting extends Screen {
            public static Object b(Collecting screen, B_2 modifier, int flags, m composer, int changed) {
                return record("Collecting.b", screen, modifier, flags, composer, changed);
            }
        }

        public static class Confirmation extends Screen {
            public Function0 primary;
            public Function0 secondary;

            public static Object invokePrimary(Confirmation screen) {
                return screen.primary.invoke();
            }

            public static Object invokeSecondary(Confirmation screen) {
                return screen.secondary.invoke();
            }

            public static Object d(Confirmation screen, B_2 modifier, int flags, m composer, int changed) {
                return record("Confirmation.d", screen, modifier, flags, composer, changed);
            }
        }

        public static class Delay extends Screen {
            public static Object b(Delay screen, B_2 modifier, int flags, m composer, int changed) {
                return record("Delay.b", screen, modifier, flags, composer, changed);
            }
        }

        public static class Error extends Screen {
            public static Object b(Error screen, B_2 modifier, int flags, m composer, int changed) {
                return record("Error.b", screen, modifier, flags, composer, changed);
            }
        }

        public static class NotSupportedError extends Screen {
            public static Object b(NotSupportedError screen, B_2 modifier, int flags, m composer, int changed) {
                return record("NotSupportedError.b", screen, modifier, flags, composer, changed);
            }
        }
    }
}

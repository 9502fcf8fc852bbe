/*
 * Checks two callback classes that are chosen by an integer kind. ConfirmationCallback returns the
 * result of the screen's primary function for kind 0 and of its secondary function for kind 3.
 * ScreenContentLambda records a differently named composer call for each kind. The file also
 * drives the delay screen's composable singleton against a skipping composer.
 */
package com.stripe.android.common.taptoadd.ui;

import static org.junit.Assert.assertEquals;

import d0.r_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class TapToAddCallbacksTest {
    @Test
    public void callbacksRunTheirKind() {
        TapToAddNavigator.Screen.Confirmation screen = new TapToAddNavigator.Screen.Confirmation();
        screen.primary = () -> "primary";
        screen.secondary = () -> "secondary";
        assertEquals("primary", new ConfirmationCallback(screen, 0).invoke());
        assertEquals("secondary", new ConfirmationCallback(screen, 3).invoke());

        r_2 composer = new r_2();
        Function0 content = () -> null;
        // Each recorded call lists content before null whichever slot content was given in, then
        // 1, 2 and the changed value passed to invoke.
        new ScreenContentLambda(null, content, 1, 2, 0).invoke(composer, 5);
        new ScreenContentLambda(content, null, 1, 2).invoke(composer, 6);
        new ScreenContentLambda(null, content, 1, 2, 7).invoke(composer, 7);
        assertEquals(Arrays.asList(Arrays.asList("tapToAddLayout", content, null, 1, 2, 5),
                Arrays.asList("pollingScreen", content, null, 1, 2, 6),
                Arrays.asList("shopPayButton", content, null, 1, 2, 7)), composer.calls);
    }

    @Test
    public void delayScreenContentSkipsUnlessForced() {
        r_2 composer = new r_2();
        composer.skipping = true;
        Function2 lambda = ComposableSingletons$TapToAddDelayScreenKt.INSTANCE.getLambda$_19032602$paymentsheet_release();
        // The low bit of changed decides the outcome: 6 has it clear, so shouldExecute reports
        // false and the group is skipped; 7 has it set, so execution is forced.
        lambda.invoke(composer, 6);
        lambda.invoke(composer, 7);
        assertEquals(Arrays.asList(Arrays.asList("shouldExecute", 0, false), Arrays.asList("skipToGroupEnd"),
                Arrays.asList("shouldExecute", 1, true)), composer.calls);
    }
}

// Stand-in for the messaging plugin's background service: A runs the background handler.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static final Executor A = new Executor();

    public static final class Executor {
        /** The message intents handed to the background handler. */
        public final List<Intent> handled = new ArrayList<>();

        /** Hands the intent on, then releases the latch. */
        public void p(Intent intent, CountDownLatch latch) {
            handled.add(intent);
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}

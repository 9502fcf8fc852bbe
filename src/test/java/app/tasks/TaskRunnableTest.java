/*
 * Exercises TaskRunnable, which takes a target, an argument and an integer kind, by running one
 * instance per kind and checking what happens to the target or argument. The effects checked
 * include fields being set, messages being recorded, futures and continuations being completed,
 * and exceptions being rethrown. Robolectric supplies the main looper, a built service and
 * activity, and the log shadow. Some kinds post to the main looper, so their effects appear only
 * after the looper is idled. The static fields v and w of R1.f_2 are shared across tests and are
 * reset after each one.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.stripe.hcaptcha.HCaptchaError;
import com.stripe.hcaptcha.webview.HCaptchaJSInterface;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * Builds a fresh TaskRunnable per call and runs it on the test thread, so any exception from
     * run() reaches the caller; the assertThrows checks depend on this.
     */
    private static void run(Object target, Object argument, int kind) {
        new TaskRunnable(target, argument, kind).run();
    }

    /**
     * Runs after every test so that a flag or sink set by one test cannot add log entries or sink
     * output to a later test, whatever order the tests run in.
     */
    @After
    public void resetPlugin() {
        R1.f_2.v = false;
        R1.f_2.w = null;
    }

    @Test
    public void playerAndAnalyticsKinds() {
        B2.p_2 player = new B2.p_2();
        B2.o_2 listener = new B2.o_2(player);
        B2.m dispatcher = new B2.m(new Handler(Looper.getMainLooper()), listener);
        P2.C_2 playing = new P2.C_2();
        player.r.d.e = playing;
        player.r.d.f = new P2.C_2();
        z2.f_2 counters = new z2.f_2();
        // Kind 0 sends one record whose first two items are the playing instance and 1013, and
        // whose third item has a equal to 22.
        run(dispatcher, counters, 0);
        List<Object> sent = player.r.sent.get(0);
        assertEquals(Arrays.asList(playing, 1013), sent.subList(0, 2));
        assertEquals(22, ((A.D_2) sent.get(2)).a);

        s2.m format = new s2.m();
        // Kind 16 stores the argument in player.L and sends a record with the other P2.C_2
        // instance, 1017 and a value of 24.
        run(dispatcher, format, 16);
        assertSame(format, player.L);
        sent = player.r.sent.get(1);
        assertEquals(Arrays.asList(player.r.d.f, 1017), sent.subList(0, 2));
        assertEquals(24, ((A.D_2) sent.get(2)).a);

        // Kind 17 clears L again, and its record pairs the playing instance with the counters
        // argument.
        run(dispatcher, counters, 17);
        assertNull(player.L);
        A2.c_2 disabled = (A2.c_2) player.r.sent.get(2).get(2);
        assertEquals(Arrays.asList(playing, counters), Arrays.asList(disabled.a, disabled.b));

        s2.V_2 size = new s2.V_2();
        // Kind 15 stores the size in Z and sends to player.l instead of player.r, with code 25
        // first.
        run(dispatcher, size, 15);
        assertSame(size, player.Z);
        assertEquals(25, player.l.sent.get(0).get(0));
        assertSame(size, ((A2.g_2) player.l.sent.get(0).get(1)).a);

        A.a1_2 renderer = new A.a1_2(0);
        renderer.t_2 = new B2.H_2(dispatcher);
        B2.n event = new B2.n();
        // Kind 1 reaches the listener only through the handler, so nothing arrives until the main
        // looper is idled on the next lines.
        run(renderer, event, 1);
        assertTrue(listener.got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(event), listener.got);
        // With a null handler the event is not delivered, so after idling the listener still holds
        // only the earlier event.
        renderer.t_2 = new B2.H_2(new B2.m(null, listener));
        run(renderer, event, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, listener.got.size());

        P2.T_2 callback = new P2.T_2();
        X2.A_2 data = new X2.A_2();
        run(callback, data, 14);
        assertSame(data, callback.a);
    }

    @Test
    public void futuresAndProviders() throws Exception {
        M6.p_2 optional = new M6.p_2();
        X6.a_2 provider = () -> "v";
        run(optional, provider, 8);
        assertSame(provider, optional.b);
        assertNull(optional.a);
        // A second kind-8 run on the same target throws IllegalStateException, so this kind
        // accepts at most one provider per target.
        assertThrows(IllegalStateException.class, () -> run(optional, provider, 8));

        M6.o_2 lazySet = new M6.o_2();
        run(lazySet, provider, 9);
        assertEquals(new HashSet<>(Arrays.asList(provider)), lazySet.a);
        // Once b is non-null, kind 9 adds the provider's value "v" there instead of adding the
        // provider to a.
        lazySet.b = new HashSet<>();
        run(lazySet, provider, 9);
        assertEquals(new HashSet<>(Arrays.asList("v")), lazySet.b);

        int[] priority = new int[1];
        // The runnable reads the priority of its own thread while running, so the value 10 shows
        // that kind 10 applied the N6.a_2 priority before calling it.
        run(new N6.a_2(10, null), (Runnable) () -> priority[0] = Process.getThreadPriority(Process.myTid()), 10);
        assertEquals(10, priority[0]);

        N6.i_2 future = new N6.i_2();
        // Kind 11 calls the callable and completes the future; a null result is stored as
        // v1.h_2.y, and a thrown exception is stored as the value instead of escaping.
        run((java.util.concurrent.Callable<Object>) () -> null, new A.x_2(future), 11);
        assertSame(v1.h_2.y, future.value);
        assertTrue(future.done);
        N6.i_2 failed = new N6.i_2();
        Exception boom = new Exception();
        run((java.util.concurrent.Callable<Object>) () -> {
            throw boom;
        }, new A.x_2(failed), 11);
        assertSame(boom, failed.value);

        M9.k_2 continuation = new M9.k_2();
        run(continuation, new N9.d_2(), 12);
        assertSame(Unit.INSTANCE, continuation.result);

        List<Object> accepted = new ArrayList<>();
        run((v2.c_2) accepted::add, "x", 13);
        assertEquals(Arrays.asList("x"), accepted);

        Q5.i_2 result = new Q5.i_2();
        // Kind 27 calls the e7.p_2 function and writes its return into result, or writes its
        // exception into error without rethrowing it.
        run((e7.p_2) () -> "r", result, 27);
        assertEquals("r", result.result);
        run((e7.p_2) () -> {
            throw boom;
        }, result, 27);
        assertSame(boom, result.error);

        l.n holder = new l.n();
        holder.lock.lock();
        // The test takes the lock first; kind 28 rethrows the runnable's exception, and the check
        // below shows the lock is left unlocked even on that path.
        assertThrows(IllegalStateException.class, () -> run(holder, (Runnable) () -> {
            throw new IllegalStateException();
        }, 28));
        assertFalse(holder.lock.isLocked());
    }

    @Test
    public void firebaseAndMessagingKinds() throws Exception {
        // Constructing J6.g_2 with "app" lets the first kind-19 run succeed; the second run
        // reports IllegalStateException through result.error rather than throwing.
        new J6.g_2("app");
        Q5.i_2 result = new Q5.i_2();
        run("app", result, 19);
        assertNull(result.error);
        run("app", result, 19);
        assertTrue(result.error instanceof IllegalStateException);

        Intent intent = new Intent("message");
        CountDownLatch latch = new CountDownLatch(1);
        // Kind 22 counts the latch down to zero and the intent ends up in the background service's
        // handled list.
        run(intent, latch, 22);
        assertEquals(0, latch.getCount());
        assertTrue(FlutterFirebaseMessagingBackgroundService.A.handled.contains(intent));
    }

    @Test
    public void pushChannelReportsLogOnlyWhileTheFlagIsOn() throws Exception {
        R1.f_2.Sink sink = new R1.f_2.Sink();
        R1.f_2.w = sink;
        a5.a_2 connection = new a5.a_2();
        // With v false, kind 20 sends the state change to the sink as JSON holding the current and
        // previous state, and writes nothing to the log.
        run(new U7.c_2("CONNECTING", "CONNECTED"), connection, 20);
        assertEquals("{\"connectionStateChange\":{\"currentState\":\"CONNECTED\",\"previousState\":\"CONNECTING\"}}",
                sink.got.get(0));
        assertTrue(ShadowLog.getLogsForTag("PusherClientPlugin").isEmpty());
        // With v on, runs also log: first an entry "[B]" for the new state, then an ERROR-level
        // entry caused by connection.b not being valid JSON.
        R1.f_2.v = true;
        connection.b = "not json";
        run(new U7.c_2("A", "B"), connection, 20);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PusherClientPlugin");
        assertEquals("[B]", logs.get(0).msg);
        assertEquals(android.util.Log.ERROR, logs.get(1).type);

        Map<String, Object> fields = new HashMap<>();
        fields.put("channel", "c");
        fields.put("event", "e");
        a5.b_2 events = new a5.b_2();
        // Kind 21 sends a pusherEvent object built from the map, with "channel" becoming
        // channelName; the log count of 3 shows one more entry was written.
        run(new T7.h_2(fields), events, 21);
        JSONObject event = new JSONObject((String) sink.got.get(1)).getJSONObject("pusherEvent");
        assertEquals("c", event.getString("channelName"));
        assertEquals(3, ShadowLog.getLogsForTag("PusherClientPlugin").size());
        fields.put("data", 5);
        // Adding a numeric "data" makes kind 21 send the plain string ON_EVENT_ERROR instead of
        // event JSON.
        run(new T7.h_2(fields), events, 21);
        assertEquals("ON_EVENT_ERROR", sink.got.get(2));
    }

    @Test
    public void queueLifecycleCaptchaAndJobKinds() {
        androidx.lifecycle.l_2 queue = new androidx.lifecycle.l_2();
        List<String> ran = new ArrayList<>();
        // Kind 23 runs the runnable when the queue accepts it.
        run(queue, (Runnable) () -> ran.add("r"), 23);
        assertEquals(Arrays.asList("r"), ran);
        // A deque whose offer always refuses makes kind 23 throw IllegalStateException.
        queue.v = new ArrayDeque<Runnable>() {
            @Override
            public boolean offer(Runnable r) {
                return false;
            }
        };
        assertThrows(IllegalStateException.class, () -> run(queue, (Runnable) () -> ran.add("r"), 23));

        e.j_2 activity = new e.j_2();
        e.y_2 dispatcher = new e.y_2();
        // Kind 26 adds one lifecycle observer to the activity, holding the dispatcher, the
        // activity and 2.
        run(activity, dispatcher, 26);
        Q1.n observer = (Q1.n) activity.getLifecycle().observers.get(0);
        assertEquals(Arrays.asList(dispatcher, activity, 2), Arrays.asList(observer.a, observer.b, observer.c));

        HCaptchaJSInterface bridge = new HCaptchaJSInterface();
        run(bridge, HCaptchaError.NETWORK_ERROR, 24);
        // Kinds 24 and 25 both forward their argument to the bridge, which records them in call
        // order.
        run(bridge, "token", 25);
        assertEquals(Arrays.asList(HCaptchaError.NETWORK_ERROR, "token"), bridge.reported);

        JobInfoSchedulerService service = Robolectric.buildService(JobInfoSchedulerService.class).create().get();
        // Kind 99 with a null argument leaves the service reporting its job finished with no
        // reschedule.
        run(service, null, 99);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void remainingKinds() {
        D8.b_2 results = new D8.b_2();
        ArrayList<Object> list = new ArrayList<>();
        run(results, list, 2);
        assertSame(list, results.t.a);

        G2.b_2 loader = new G2.b_2();
        F2.q_2 callback = new F2.q_2();
        F2.k_2 views = new F2.k_2();
        views.t_2.v.put(3, loader);
        callback.u.t_2 = views;
        // Kind 3 looks up the loader stored under id 3 in the views map and sets its shown flag.
        run(callback, new F2.j_2(3), 3);
        assertEquals(Boolean.TRUE, loader.shown);

        Uri uri = Uri.parse("https://x/y.png");
        // Kind 4 clears A on the loader and stores the Uri.
        run(loader, uri, 4);
        assertFalse(loader.A);
        assertSame(uri, loader.uri);

        H1.b_2 fonts = new H1.b_2();
        run(fonts, Typeface.DEFAULT, 5);
        assertSame(Typeface.DEFAULT, fonts.typeface);

        kotlin.jvm.internal.Ref.ObjectRef<Activity> ref = new kotlin.jvm.internal.Ref.ObjectRef<>();
        Z7.g0_2 state = new Z7.g0_2();
        // While ref is empty, kind 18 leaves n_2 false; once ref holds an activity, the same kind
        // finishes the activity and sets n_2.
        run(ref, state, 18);
        assertFalse(state.n_2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ref.element = activity;
        run(ref, state, 18);
        assertTrue(activity.isFinishing());
        assertTrue(state.n_2);
    }
}

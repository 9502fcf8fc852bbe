/*
 * Runs one deferred action chosen by an integer kind, so a single Runnable type can carry many
 * different callbacks onto handlers, executors and threads. Each branch of run casts the stored
 * target and argument to the types that kind expects and performs one call or a short sequence.
 * Kind 6 is by far the largest: it takes a list of message lines, either matches a reply to a
 * pending request by CSeq and advances the client's state, or answers any incoming request with a
 * 405 response. Kinds 20, 21 and 26 to 28 delegate to private helpers, and any kind without its
 * own branch finishes a scheduler job. The three fields are fixed at construction and nothing else
 * is stored, so the same instance behaves identically each time run is called.
 */
package app.tasks

import A.a1_2

import B2.H_2
import B2.j_2
import B2.m
import B2.n

import E6.a0_2
import E6.f0_2

import P2.T_2

import Z7.g0_2

import android.app.Activity
import android.app.job.JobParameters
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.StrictMode
import android.util.Log

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.stripe.hcaptcha.HCaptchaError
import com.stripe.hcaptcha.webview.HCaptchaJSInterface

import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService

import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import s2.V_2

class TaskRunnable : Runnable {

    /**
     * The object acted on; its expected type depends entirely on kind, and a mismatch surfaces as
     * a ClassCastException inside run.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    @JvmField
    val kind: Int

    /**
     * The kind must match the types of target and argument, because run casts them without
     * checking.
     */
    constructor(target: Any?, argument: Any?, inKind: Int) {
        kind = inKind

        this.target = target
        this.argument = argument
    }

    // The third value is accepted but not kept.
    constructor(target: Any?, argument: Any?, extra: Any?, inKind: Int) {
        // Both constructors store the same three fields, so instances built either way behave the
        // same in run.
        kind = inKind

        this.target = target
        this.argument = argument
    }

    /**
     * Every branch returns or ends after one action; Kotlin's when does not fall through, so
     * branches without an explicit return still run only their own code.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val dispatcher = target as m
                val counters = argument as z2.f_2
                synchronized(counters) {
                }
                // Reports event 1013 to the collector with an event time derived from
                // collector.d.e.
                val listener = dispatcher.b
                val collector = listener.a.r
                collector.J(collector.F(collector.d.e as P2.C_2?), 1013, A.D_2(22))
                return
            }
            1 -> {
                // Kind 1 does not handle the event itself; it re-posts it as a new j_2 with kind 2
                // on the dispatcher's handler, and the event is silently dropped when no handler
                // is set.
                val event = argument as n?
                val dispatcher = ((target as a1_2).t_2 as H_2).V0
                val handler: Handler? = dispatcher.a
                if (handler != null) {
                    handler.post(j_2(dispatcher, event, 2))
                }
                return
            }
            2 -> {
                target as D8.b_2
                argument as ArrayList<*>?
                target.t.c(argument)
                return
            }
            3 -> {
                // Looks up item.E in the map v of the holder's inner object and calls c(true) on
                // the entry, which must exist or the cast of null fails.
                val holder = (target as F2.q_2).u
                val item = argument as F2.j_2
                ((holder.t_2 as F2.k_2).t_2.v.get(item.E) as G2.b_2).c(true)
                return
            }
            4 -> {
                target as G2.b_2
                argument as Uri?
                target.A = false
                target.d(argument)
                return
            }
            5 -> {
                target as H1.b_2
                argument as Typeface?
                target.j(argument)
                return
            }
            6 -> {
                // Lines of one message arrive as a list: first the start line, then headers up to
                // the first empty line, then the body.
                val handler = target as X.p_2
                val lines = argument as E6.I_2
                val client = handler.u as L2.n
                val firstLine = lines.get(0) as CharSequence
                // The same pattern decides whether the first line is a reply and later extracts
                // its numeric status in group 1.
                val statusPattern: Pattern = L2.B_2.b
                val isResponse = statusPattern.matcher(firstLine).matches()
                val sender = client.y
                // A response to a sent request is handled; any other message is answered with 405.
                if (isResponse) {
                    val matcher: Matcher = statusPattern.matcher(lines.get(0) as CharSequence)
                    v2.k_2.c(matcher.matches())
                    val status = Integer.parseInt(matcher.group(1)!!)
                    // For lines ["RTSP/1.0 200 OK", "CSeq: 3", "", "v=0"] the first empty line is
                    // at index 2, so headers are sublist(1, 2) and the body starts at index 3.
                    var blankIndex = lines.indexOf("")
                    v2.k_2.c(blankIndex > 0)
                    val headerLines = lines.subList(1, blankIndex)
                    val headersBuilder = a1_2(19)
                    headersBuilder.o(headerLines)
                    val headers = L2.p_2(headersBuilder)
                    val joiner = D6.e_2(L2.B_2.h)
                    blankIndex++
                    val body = joiner.b(lines.subList(blankIndex, lines.size))
                    // CSeq links this reply to the request that produced it; a missing header
                    // makes the !! throw.
                    val cSeq = Integer.parseInt(headers.b("CSeq")!!)
                    val pendingRequests = client.x
                    val request = pendingRequests.get(cSeq)
                    if (request != null) {
                        // The request is removed before any handling, so a repeated reply with the
                        // same CSeq is ignored.
                        pendingRequests.remove(cSeq)
                        val errorListener = client.s
                        val method = request.b
                        // Parser and argument errors are passed on to the client.
                        val failure: Exception = try {
                            if (status != 200) {
                                if (status != 401) {
                                    if (status != 461) {
                                        // Statuses other than 200, 401, 461, 301 and 302 end the
                                        // exchange with an error naming the method and status.
                                        if (status != 301 && status != 302) {
                                            L2.n.a(client, C2.b_2("${L2.B_2.h(method)} $status"))
                                            return
                                        }
                                        // A redirect resets G to 0 unless it is -1, so a client in
                                        // that state keeps it.
                                        if (client.G != -1) {
                                            client.G = 0
                                        }
                                        val location = headers.b("Location")
                                        if (location == null) {
                                            errorListener.R(null, "Redirection without new location.")
                                            return
                                        }
                                        val uri = Uri.parse(location)
                                        // The new location replaces both z and B, and the request
                                        // with method 2 is sent again to the new URI with an
                                        // Accept header for application/sdp.
                                        client.z = L2.B_2.f(uri)
                                        client.B = L2.B_2.d(uri)
                                        val redirectUri = client.z
                                        val session = client.C
                                        sender.w(
                                            sender.o(
                                                2,
                                                session,
                                                f0_2.b(1, arrayOf<Any>("Accept", "application/sdp"), null),
                                                redirectUri
                                            )
                                        )
                                        return
                                    }
                                    // Status 461 reports L2.v_2 only for method 10 when the
                                    // request's Transport header lacks "TCP"; every other 461
                                    // reports C2.b_2.
                                    val message = "${L2.B_2.h(method)} $status"
                                    val transport = request.c.b("Transport")!!
                                    L2.n.a(
                                        client,
                                        if (method == 10 && !transport.contains("TCP")) L2.v_2(message) else C2.b_2(message)
                                    )
                                    return
                                }
                                if (client.B != null && !client.I) {
                                    val challenges = headers.a.d(L2.p_2.a("WWW-Authenticate"))
                                    if (challenges.isEmpty()) {
                                        throw s2.B_2.b(null, "Missing WWW-Authenticate header in a 401 response.")
                                    }
                                    // Stops at the first challenge whose type is 2.
                                    var i = 0
                                    while (i < challenges.size) {
                                        // F keeps the last parsed challenge, which is the first
                                        // with type 2 if any exists, otherwise the final one in
                                        // the list.
                                        val authInfo = L2.B_2.e(challenges.get(i) as String?)
                                        client.F = authInfo
                                        if (authInfo.a == 2) {
                                            break
                                        }
                                        i++
                                    }
                                    // The pending request is resent through sender.v after F holds
                                    // the chosen challenge.
                                    sender.v()
                                    client.I = true
                                    return
                                }
                                L2.n.a(client, C2.b_2("${L2.B_2.h(method)} $status"))
                                return
                            }
                            // Replies with status 200 are handled per method number; methods 1, 3,
                            // 7, 8, 9, 11 and 12 need no further action, and an unknown number
                            // throws.
                            when (method) {
                                1, 3, 7, 8, 9, 11, 12 -> return
                                2 -> {
                                    // The body is parsed and handed to the handler together with
                                    // the headers.
                                    handler.T(L2.o_2(headers, L2.H_2.a(body), 0))
                                    return
                                }
                                4 -> {
                                    // An empty Public list is treated as allowing everything; only
                                    // a non-empty list lacking method 2 stops the flow.
                                    val publicMethods = E6.I_2.q(L2.B_2.b(headers.b("Public")))
                                    // Once E is set, further replies of this method change
                                    // nothing.
                                    if (client.E != null) {
                                        return
                                    }
                                    if (!publicMethods.isEmpty() && !publicMethods.contains(2)) {
                                        errorListener.R(null, "DESCRIBE not supported.")
                                        return
                                    }
                                    val describeUri = client.z
                                    val session = client.C
                                    sender.w(
                                        sender.o(
                                            2,
                                            session,
                                            f0_2.b(1, arrayOf<Any>("Accept", "application/sdp"), null),
                                            describeUri
                                        )
                                    )
                                    return
                                }
                                5 -> {
                                    handler.U()
                                    return
                                }
                                6 -> {
                                    val rangeHeader = headers.b("Range")
                                    // A missing Range header falls back to L2.D_2.c instead of
                                    // failing.
                                    val range = if (rangeHeader == null) L2.D_2.c else L2.D_2.a(rangeHeader)
                                    // A malformed RTP-Info header is tolerated: the s2.B_2 error
                                    // falls back to a0_2.w, the same value used when the header is
                                    // absent.
                                    val trackTimings = try {
                                        val rtpInfo = headers.b("RTP-Info")
                                        if (rtpInfo == null) {
                                            a0_2.w
                                        } else {
                                            L2.E_2.a(client.z, rtpInfo)
                                        }
                                    } catch (e: s2.B_2) {
                                        a0_2.w
                                    }
                                    val timingList = E6.I_2.q(trackTimings)
                                    val state = client.G
                                    // This reply is only expected while G is 1 or 2, and it moves
                                    // G to 2.
                                    v2.k_2.g(state == 1 || state == 2)
                                    client.G = 2
                                    if (client.E == null) {
                                        // Keep-alive runs at half of D, so a D of 60000 gives a
                                        // delay of 30000; it is created once and posted only while
                                        // its u flag was false, preventing double scheduling.
                                        val interval = client.D / 2L
                                        val keepAlive = L2.m(client, interval)
                                        client.E = keepAlive
                                        if (!keepAlive.u) {
                                            keepAlive.u = true
                                            keepAlive.s.postDelayed(keepAlive, interval)
                                        }
                                    }
                                    client.K = -9223372036854775807L
                                    // The listener receives the range start converted by v2.t.J
                                    // together with the per-track timing list.
                                    client.t_2.Q(v2.t.J(range.a), timingList)
                                    return
                                }
                                10 -> {
                                    val session = headers.b("Session")
                                    val transport = headers.b("Transport")
                                    // Both headers are required; without either the error is
                                    // reported through the failure path below.
                                    if (session == null || transport == null) {
                                        throw s2.B_2.b(null, "Missing mandatory session or transport header")
                                    }
                                    val sessionHeader = L2.B_2.c(session)
                                    // G must not be -1 here; it becomes 1, which the method 6
                                    // branch later requires before moving to 2.
                                    v2.k_2.g(client.G != -1)
                                    client.G = 1
                                    client.C = sessionHeader.u as String?
                                    client.D = sessionHeader.t_2
                                    client.b()
                                    return
                                }
                                else -> throw IllegalStateException()
                            }
                        } catch (e: s2.B_2) {
                            e
                        } catch (e: IllegalArgumentException) {
                            e
                        }
                        // Reached only when one of the two caught exception types escaped the
                        // branch above, because every other path returns.
                        L2.n.a(client, C2.b_2(failure))
                    }
                } else {
                    // Incoming requests are parsed only far enough to validate the start line and
                    // read CSeq; the method, URI and body are discarded.
                    val matcher: Matcher = L2.B_2.a.matcher(lines.get(0) as CharSequence)
                    v2.k_2.c(matcher.matches())
                    L2.B_2.a(matcher.group(1)!!)
                    Uri.parse(matcher.group(2)!!)
                    var blankIndex = lines.indexOf("")
                    v2.k_2.c(blankIndex > 0)
                    val headerLines = lines.subList(1, blankIndex)
                    val headersBuilder = a1_2(19)
                    headersBuilder.o(headerLines)
                    val headers = L2.p_2(headersBuilder)
                    val joiner = D6.e_2(L2.B_2.h)
                    blankIndex++
                    joiner.b(lines.subList(blankIndex, lines.size))
                    var cSeq = Integer.parseInt(headers.b("CSeq")!!)
                    val owner = sender.v
                    // The reply reuses the incoming CSeq so the peer can match it, along with
                    // owner.u and owner.C.
                    val responseHeaders = L2.p_2(a1_2(owner.u, owner.C, cSeq))
                    // Every incoming request gets status 405 with an empty body.
                    val response = A2.r_2(405, responseHeaders, "")
                    val echoedHeaders = response.u as L2.p_2
                    v2.k_2.c(echoedHeaders.b("CSeq") != null)
                    val messageLines = E6.F_2(4)
                    val responseStatus = response.t_2
                    // Only the listed statuses can be serialized; any other status throws
                    // IllegalArgumentException.
                    val reasonPhrase = when (responseStatus) {
                        200 -> "OK"
                        301 -> "Move Permanently"
                        302 -> "Move Temporarily"
                        400 -> "Bad Request"
                        401 -> "Unauthorized"
                        404 -> "Not Found"
                        405 -> "Method Not Allowed"
                        454 -> "Session Not Found"
                        455 -> "Method Not Valid In This State"
                        456 -> "Header Field Not Valid"
                        457 -> "Invalid Range"
                        461 -> "Unsupported Transport"
                        500 -> "Internal Server Error"
                        505 -> "RTSP Version Not Supported"
                        else -> throw IllegalArgumentException()
                    }
                    // For 405 the start line becomes "RTSP/1.0 405 Method Not Allowed".
                    messageLines.a("RTSP/1.0 $responseStatus $reasonPhrase")
                    val headerMap = echoedHeaders.a
                    val names = headerMap.v.keys.k_4()
                    while (names.hasNext()) {
                        val name = names.next() as String
                        val values = headerMap.d(name)
                        // A header with several values is written as several "name: value" lines,
                        // formatted with Locale.US so output does not depend on the device locale.
                        for (i in 0 until values.size) {
                            messageLines.a(String.format(Locale.US, "%s: %s", name, values.get(i)))
                        }
                    }
                    // The empty line separates headers from the body, mirroring the layout parsed
                    // above.
                    messageLines.a("")
                    messageLines.a(response.v as String?)
                    val message = messageLines.f()
                    owner.A.b(message)
                    val lastCSeq = sender.t_2
                    cSeq++
                    sender.t_2 = Math.max(lastCSeq, cSeq)
                }
                return
            }
            7 -> {
                target as L2.z_2
                argument as ByteArray?
                try {
                    // Write failures are caught here and do not propagate out of run.
                    target.s.write(argument)
                } catch (e: Exception) {
                    val channel = target.v
                    if (!channel.x) {
                        channel.s
                    }
                }
                return
            }
            8 -> {
                target as M6.p_2
                argument as X6.a_2?
                if (target.b !== M6.p_2.d) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                val pending: E7.b_2?
                synchronized(target) {
                    pending = target.a
                    target.a = null
                    target.b = argument
                }
                pending!!
                return
            }
            9 -> {
                val providers = target as M6.o_2
                val provider = argument as X6.a_2?
                synchronized(providers) {
                    // Until b exists, providers are queued raw in a; once b exists, each
                    // provider's value is resolved with get and added directly.
                    if (providers.b == null) {
                        providers.a.add(provider)
                    } else {
                        providers.b.add(provider!!.get())
                    }
                }
                return
            }
            10 -> {
                val factory = target as N6.a_2
                // Priority and StrictMode policy apply to the current thread, so they are set
                // before the wrapped Runnable runs and stay in effect for its whole run.
                android.os.Process.setThreadPriority(factory.c)
                val policy = factory.d
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }
                (argument as Runnable).run()
                return
            }
            11 -> {
                target as Callable<*>
                argument as A.x_2
                try {
                    val obj = target.call()
                    val future = argument.t_2 as N6.i_2
                    // A null result is replaced by v1.h_2.y before it is offered to the future;
                    // when v1.h_2.x.e accepts it, v1.h_2.c completes the follow-up work.
                    val value = obj ?: v1.h_2.y
                    if (v1.h_2.x.e(future, null, value)) {
                        v1.h_2.c(future)
                    }
                } catch (e: Exception) {
                    // Any exception from call is handed to argument.U instead of escaping run.
                    argument.U(e)
                }
                return
            }
            12 -> {
                target as M9.k_2
                target.B(argument as N9.d_2?)
                return
            }
            13 -> {
                target as v2.c_2
                target.accept(argument)
                return
            }
            14 -> {
                target as T_2
                argument as X2.A_2?
                target.A(argument)
                return
            }
            15 -> {
                target as m
                // Stores the update on the player's Z field, then emits event 25 with it through
                // player.l.
                val player = target.b.a
                val update = argument as V_2?
                player.Z = update
                val event = A2.g_2(update)
                player.l.e(25, event)
                return
            }
            16 -> {
                target as m
                val listener = target.b
                val format = argument as s2.m?
                val player = listener.a
                // The format stays on the player until kind 17 clears it.
                player.L = format
                val collector = player.r
                collector.J(collector.I(), 1017, A.D_2(24))
                return
            }
            17 -> {
                target as m
                val counters = argument as z2.f_2
                synchronized(counters) {
                }
                val listener = target.b
                val player = listener.a
                val collector = player.r
                // The event time is taken before L is cleared, and the counters go into the 1020
                // event.
                val eventTime = collector.F(collector.d.e as P2.C_2?)
                collector.J(eventTime, 1020, A2.c_2(eventTime, counters, 0))
                player.L = null
                return
            }
            18 -> {
                // Nothing happens when the referenced activity is null; n_2 is set to true only
                // after a finish was requested.
                val activity = (target as Ref.ObjectRef<*>).element as Activity?
                if (activity != null) {
                    activity.finish()
                    (argument as g0_2).n_2 = true
                }
                return
            }
            19 -> {
                val appName = target as String?
                val result = argument as Q5.i_2
                try {
                    // A failed lookup by name is reported through result.a; only the
                    // IllegalStateException from app.b is swallowed.
                    val app = J6.g_2.e(appName)
                    try {
                        app.b()
                    } catch (e: IllegalStateException) {
                        // Ignored; the result is still reported as success.
                    }
                    result.b(null)
                } catch (e: Exception) {
                    result.a(e)
                }
                return
            }
            20 -> {
                reportConnectionState()
            }
            21 -> {
                reportPusherEvent()
            }
            22 -> {
                target as Intent?
                argument as CountDownLatch?
                FlutterFirebaseMessagingBackgroundService.A.p(target, argument)
            }
            23 -> {
                target as androidx.lifecycle.l_2
                // The Runnable is queued before target.a() runs, so a sees it in the deque.
                if (!(target.v as ArrayDeque<Runnable>).offer(argument as Runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                target.a()
            }
            24 -> {
                target as HCaptchaJSInterface?
                argument as HCaptchaError?
                HCaptchaJSInterface.a(target, argument)
            }
            25 -> {
                target as HCaptchaJSInterface?
                argument as String?
                HCaptchaJSInterface.d(target, argument)
            }
            26 ->
                addLifecycleObserver()
            27 ->
                completeWithResult()
            28 ->
                runAndUnlock()
            else -> {
                // Any kind without its own branch lands here, and the job is reported finished
                // with wantsReschedule set to false.
                target as JobInfoSchedulerService
                argument as JobParameters?
                target.jobFinished(argument, false)
            }
        }
    }

    /**
     * Builds a map of current and previous state as strings, stores it in the shared JSON under
     * "connectionStateChange" and sends the whole serialized object to the sink.
     */
    private fun reportConnectionState() {
        target as U7.c_2
        val state = target.b
        argument as a5.a_2
        try {
            val map = mapOf(
                "currentState" to state.toString(),
                "previousState" to target.a.toString()
            )
            val json = JSONObject(map)
            val message = "[$state]"
            // Logging happens only while R1.f_2.v is true; when no sink is set the update stays
            // only in the JSON object.
            if (R1.f_2.v) {
                Log.d("PusherClientPlugin", message)
            }
            (argument.b as JSONObject).put("connectionStateChange", json)
            val sink = R1.f_2.w
            if (sink != null) {
                sink.c((argument.b as JSONObject).toString())
                return
            }
        } catch (e: Exception) {
            // Errors are only logged, and only when the logging flag is on, so a failure is
            // invisible otherwise.
            val message = e.message
            if (message != null && R1.f_2.v) {
                Log.e("PusherClientPlugin", message)
            }
            if (R1.f_2.v) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Copies channel, event, user id and data from the event's map into JSON under "pusherEvent",
     * forwards the serialized object and logs a summary.
     */
    private fun reportPusherEvent() {
        target as T7.h_2
        argument as a5.b_2
        try {
            // Missing map keys become null values rather than errors, while a value that is not a
            // String fails the cast and goes to the catch.
            val map = mapOf(
                "channelName" to target.a["channel"] as String?,
                "eventName" to target.a["event"] as String?,
                "userId" to target.a["user_id"] as String?,
                "data" to target.a["data"] as String?
            )
            argument.a.put("pusherEvent", JSONObject(map))
            val sink = R1.f_2.w
            if (sink != null) {
                sink.c(argument.a.toString())
            }
            val message = """
                |[ON_EVENT] Channel: ${target.a["channel"] as String?}, EventName: ${target.a["event"] as String?},
                |Data: ${target.a["data"] as String?}, User Id: ${target.a["user_id"] as String?}
                """.trimMargin()
            if (R1.f_2.v) {
                Log.d("PusherClientPlugin", message)
            }
        } catch (e: Exception) {
            // Failures are reported to the sink with code "ON_EVENT_ERROR", the exception message
            // and the exception itself; without a sink they are dropped.
            val sink = R1.f_2.w
            if (sink != null) {
                sink.b("ON_EVENT_ERROR", e.message, e)
            }
        }
    }

    private fun addLifecycleObserver() {
        argument as e.y_2?
        target as e.j_2
        // Passes a new Q1.n built from argument, target and kind 2 to the target's lifecycle
        // through a.
        target.getLifecycle().a(
            Q1.n(argument, target, 2)
        )
    }

    /**
     * Whatever target.a() returns is delivered through argument.b; any exception it throws goes to
     * argument.a instead, so exactly one of the two is called.
     */
    private fun completeWithResult() {
        argument as Q5.i_2
        target as e7.p_2
        try {
            argument.b(target.a())
            return
        } catch (e: Exception) {
            argument.a(e)
            return
        }
    }

    /**
     * target.a() sits in finally so it runs even when the Runnable throws, and the exception still
     * propagates afterwards.
     */
    private fun runAndUnlock() {
        argument as Runnable?
        target as l.n
        try {
            argument!!.run()
        } finally {
            target.a()
        }
    }

}

/*
 * Checks ScreenComposableDispatcher, which calls invoke(a, b) on its target in a way chosen by an
 * integer kind. The file also covers ErrorScreenCallback. The helpers build p0.z_2 states with a
 * chosen readerKinds value, and wrap elements as f0.h_2 sets. This lets the tests give the
 * dispatcher either that set type or a plain HashSet and check that both give the same outcome.
 */
package com.stripe.android.financialconnections.features.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.core.model.Country;
import com.stripe.android.financialconnections.ui.components.MultipleEventsCutter;

import d0.D0_2;
import d0.r_2;
import d0.x0_2;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;

public class ScreenComposableDispatcherTest {
    private static Object run(Object target, int kind, Object a, Object b) {
        return new ScreenComposableDispatcher(target, kind).invoke(a, b);
    }

    /**
     * In these tests readerKinds decides whether a change is kept: for the recomposer, 1 is kept
     * and 4 is not; for the channel, sets holding 4 or 5 are sent.
     */
    private static p0.z_2 state(int readerKinds) {
        p0.z_2 state = new p0.z_2();
        state.readerKinds = readerKinds;
        return state;
    }

    /**
     * Fills an x.I_2 through j and wraps it, so the dispatcher receives an f0.h_2 instead of a
     * HashSet.
     */
    private static f0.h_2 scatter(List<?> elements) {
        x.I_2 set = new x.I_2();
        elements.forEach(set::j);
        return new f0.h_2(set);
    }

    @Test
    public void errorScreenCallbacksAndRestart() {
        List<Object> seen = new ArrayList<>();
        Throwable error = new Throwable();
        // With false the callback hands the error to the second function and does not run the
        // first, so "action" never appears in seen.
        new ErrorScreenCallback(false, () -> seen.add("action"), seen::add, error).invoke();
        MultipleEventsCutter cutter = new MultipleEventsCutter();
        new ErrorScreenCallback(cutter, true, null, () -> seen.add("click")).invoke();
        assertEquals(Arrays.asList(error, "click"), seen);

        r_2 composer = new r_2();
        ErrorState errorState = new ErrorState();
        // Kind 0 records one errorScreen call with the state and the changed value 4.
        run(errorState, 0, composer, 4);
        assertEquals(Arrays.asList(Arrays.asList("errorScreen", errorState, 4)), composer.calls);
    }

    @Test
    public void observerRegistration() {
        l0.k_2 state = new l0.k_2();
        d0.u0_2 scope = new d0.u0_2();
        // Kind 25 with 0 releases the scope and never creates the observer set h.
        run(state, 25, 0, scope);
        assertTrue(scope.released);
        assertNull(state.h);

        d0.h_2 first = new d0.h_2() { };
        class Node implements d0.h_2, d0.H0_2 { }
        d0.h_2 second = new Node();
        // The first registration creates h; the second adds to that same set instead of replacing
        // it.
        run(state, 25, 1, first);
        x.I_2 observers = state.h;
        run(state, 25, 2, second);
        assertSame(observers, state.h);
        assertEquals(new HashSet<>(Arrays.asList(first, second)), new f0.h_2(observers));
        assertEquals(Arrays.asList(first, second), state.f);
        // Only the observer that also implements d0.H0_2 is recorded in told; both observers still
        // appear in h and f.
        assertEquals(Collections.singletonList(second), state.told);
    }

    @Test
    public void recomposerTakesChangesReadInComposition() {
        D0_2 recomposer = new D0_2();
        M9.k_2 continuation = new M9.k_2();
        recomposer.w = continuation;
        List<Object> changes = new ArrayList<>(Collections.singletonList("plain"));
        Set<Object> wanted = new HashSet<>(changes);
        for (int i = 0; i < 20; i++) {
            p0.z_2 change = state(i % 2 == 0 ? 1 : 4);
            changes.add(change);
            if (i % 2 == 0) {
                wanted.add(change);
            }
        }
        // The recomposer starts in a state other than Idle, and in that state kind 26 collects
        // nothing and does not resume the continuation.
        run(recomposer, 26, scatter(changes), new p0.f_2());
        assertEquals(0, recomposer.h.size);
        assertNull(continuation.result);

        recomposer.u.setValue(x0_2.Idle);
        // Once Idle, the plain element and the ten readerKinds-1 states (even i) are collected,
        // the ten readerKinds-4 states are dropped, and the continuation resumes with Unit.
        run(recomposer, 26, scatter(changes), new p0.f_2());
        assertEquals(wanted, new f0.h_2(recomposer.h));
        assertSame(Unit.INSTANCE, continuation.result);

        D0_2 other = new D0_2();
        other.u.setValue(x0_2.PendingWork);
        // In PendingWork, a plain HashSet yields the same collected set as the scattered one.
        run(other, 26, new HashSet<>(changes), new p0.f_2());
        assertEquals(wanted, new f0.h_2(other.h));
    }

    @Test
    public void snapshotObserverSendsOnlyQualifyingSets() {
        O9.e_2 channel = new O9.e_2();
        // Neither {1, 2}, an empty set nor {3} qualifies, so nothing is sent on the channel.
        run(channel, 27, scatter(Arrays.asList(state(1), state(2))), null);
        run(channel, 27, new HashSet<>(), null);
        run(channel, 27, new HashSet<>(Collections.singletonList(state(3))), null);
        assertTrue(channel.sent.isEmpty());

        Set<Object> scattered = scatter(Arrays.asList(state(1), state(4), state(5)));
        Set<Object> plain = new HashSet<>(Arrays.asList(state(1), "plain"));
        // Sets that qualify, through a 4 or 5 state or through a non-state element, are sent as
        // the same instances and in call order.
        run(channel, 27, scattered, null);
        run(channel, 27, plain, null);
        assertEquals(Arrays.asList(scattered, plain), channel.sent);
    }

    @Test
    public void invokeAndCountryOrder() {
        List<Object> seen = new ArrayList<>();
        R0.d_2 target = seen::add;
        // Kind 28 passes the first argument to the target.
        run(target, 28, "value", Unit.INSTANCE);
        assertEquals(Collections.singletonList("value"), seen);

        Collator collator = Collator.getInstance(Locale.FRENCH);
        // Kind 99 compares the two countries' names with the collator; "Österreich" sorts before
        // "Pérou" in French, giving a negative result.
        assertTrue((int) run(collator, 99, new Country("AT", "Österreich"), new Country("PE", "Pérou")) < 0);
    }
}

/*
 * Runs under Robolectric to check how the telemetry client gets its implementation from the API's
 * builder. The builder passes the same config and uses the client as both listeners. The
 * implementation wraps binders in a service proxy. The test pins the fixed descriptor, start
 * action, feature set and number the implementation reports, and shows that building request
 * extras needs a config.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import apiclient.ClientParams;
import gmsbase.FeatureSets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import telemetryconfig.TelemetryConfig;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {
    /**
     * Both the proxy and the implementation report this interface descriptor, and a local binder
     * must be attached under it to be found.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void clientGetsItsImplFromTheApiBuilder() {
        TelemetryConfig config = new TelemetryConfig();
        TelemetryClient client = new TelemetryClient(app, null, TelemetryClient.API, config, new ClientParams());
        assertEquals("ClientTelemetry.API", TelemetryClient.API.name);
        TelemetryClientImpl impl = (TelemetryClientImpl) client.client;
        assertSame(config, impl.config);
        assertSame(client, impl.connectionListener);
        assertSame(client, impl.failureListener);
        TelemetryServiceProxy proxy = (TelemetryServiceProxy) impl.service;
        assertTrue(proxy.asBinder() instanceof Binder);
        assertEquals(DESCRIPTOR, proxy.descriptor);
        assertEquals(DESCRIPTOR, impl.r());
        assertEquals("com.google.android.gms.common.telemetry.service.START", impl.s());
        assertSame(FeatureSets.TELEMETRY, impl.o());
        assertEquals(203400000, impl.i());
        // With a config present, the request extras start empty.
        assertTrue(impl.p().isEmpty());
    }

    @Test
    public void proxyForNullAndLocalBinders() {
        // Built directly, without the API builder, so the config and the other arguments can be
        // left null.
        TelemetryClientImpl impl = new TelemetryClientImpl(app, app.getMainLooper(), null, new TelemetryConfig(), null, null);
        assertNull(impl.n(null));
        Binder local = new Binder();
        TelemetryServiceProxy proxy = new TelemetryServiceProxy(local, DESCRIPTOR, 0);
        // attachInterface makes the binder's queryLocalInterface return this proxy for the
        // descriptor, so n returns that very object.
        local.attachInterface(proxy, DESCRIPTOR);
        assertSame(proxy, impl.n(local));
    }

    @Test
    public void requestExtrasNeedAConfig() {
        TelemetryClientImpl impl = new TelemetryClientImpl(app, app.getMainLooper(), null, null, null, null);
        // The null config given at construction makes p fail with NullPointerException.
        assertThrows(NullPointerException.class, impl::p);
    }
}

/*
 * GmsClient binding for the client telemetry service. It supplies the interface descriptor and
 * start action that the base class binds with, and wraps the returned binder in a
 * TelemetryServiceProxy. It also reports the telemetry feature set and an empty connection bundle.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionListener;

import clientconfig.ClientConfig;

import com.google.android.gms.common.internal.GmsClient;

import features.ApiFeature;

import gmsbase.FeatureSets;

import telemetryconfig.TelemetryConfig;

public final class TelemetryClientImpl extends GmsClient {
    public final TelemetryConfig config;

    @Override
    public int i() {
        return 203400000;
    }

    @Override
    public IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // In the same process the binder can return its local interface, which is used directly
        // when it is already a TelemetryServiceProxy; otherwise a new proxy wraps the binder.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public ApiFeature[] o() {
        return FeatureSets.TELEMETRY;
    }

    @Override
    public Bundle p() {
        // Throws NullPointerException if no config was given; otherwise the returned bundle is
        // always empty.
        config.getClass();
        return new Bundle();
    }

    @Override
    public String r() {
        // Must match the descriptor that n queries and passes to the proxy.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public boolean t() {
        return true;
    }

    public TelemetryClientImpl(Context context, Looper looper, ClientConfig settings, TelemetryConfig telemetryConfig, ConnectionListener connectionCallbacks, ConnectionListener failureListener) {
        super(context, looper, 270, settings, connectionCallbacks, failureListener);
        this.config = telemetryConfig;
    }
}

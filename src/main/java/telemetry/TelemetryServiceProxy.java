/*
 * Binder proxy for the telemetry service interface, created by TelemetryClientImpl with the
 * interface descriptor and code 0.
 */
package telemetry;

import android.os.IBinder;

import gmsbase.BinderProxyBase;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}

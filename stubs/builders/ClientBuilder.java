// Stand-in for the Play services client builder; kind 3, the only one used here, builds the telemetry client.
package builders;

import android.content.Context;
import android.os.Looper;

import apiclient.ClientOptions;
import callbacks.ConnectionListener;
import clientconfig.ClientConfig;
import com.google.android.gms.common.internal.GmsClient;
import telemetry.TelemetryClientImpl;
import telemetryconfig.TelemetryConfig;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    public GmsClient build(Context context, Looper looper, ClientConfig config, ClientOptions options, ConnectionListener connected, ConnectionListener failed) {
        return new TelemetryClientImpl(context, looper, config, (TelemetryConfig) options, connected, failed);
    }
}

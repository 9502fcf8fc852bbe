// Stand-in for the Play services API client host: builds the client through the API's builder and hands it a service binder.
package apiclient;

import android.content.Context;
import android.os.Binder;

import androidx.fragment.app.O_2;

import callbacks.ConnectionListener;
import clientconfig.ClientConfig;
import com.google.android.gms.common.internal.GmsClient;
import gmsapi.ApiDescriptor;

public class ApiClientBase implements ConnectionListener {
    public final GmsClient client;

    public ApiClientBase(Context context, O_2 activity, ApiDescriptor api, ClientOptions options, ClientParams params) {
        client = api.builder.build(context, context.getMainLooper(), new ClientConfig(), options, this, this);
        client.connect(new Binder());
    }
}

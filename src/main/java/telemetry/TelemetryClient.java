/*
 * Client entry point for the ClientTelemetry API. The static descriptor registers the API under
 * that name with a ClientBuilder and a SelectorFactory, and the constructor hands everything to
 * ApiClientBase.
 */
package telemetry;

import android.content.Context;

import androidx.fragment.app.O_2;

import apiclient.ApiClientBase;
import apiclient.ClientOptions;
import apiclient.ClientParams;

import builders.ClientBuilder;

import gmsapi.ApiDescriptor;

import selectors.SelectorFactory;

public final class TelemetryClient extends ApiClientBase {

    public static final ApiDescriptor API;

    static {
        SelectorFactory clientKey = new SelectorFactory(13);
        ClientBuilder builder = new ClientBuilder(3);
        API = new ApiDescriptor("ClientTelemetry.API", builder, clientKey);
    }

    public TelemetryClient(Context context, O_2 activity, ApiDescriptor api, ClientOptions options, ClientParams params) {
        super(context, activity, api, options, params);
    }
}

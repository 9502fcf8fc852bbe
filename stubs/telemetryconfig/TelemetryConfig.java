// Stand-in for the telemetry logging options.
package telemetryconfig;

import apiclient.ClientOptions;

public final class TelemetryConfig implements ClientOptions {
}

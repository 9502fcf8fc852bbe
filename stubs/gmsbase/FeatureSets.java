// Stand-in for the Play services feature lists.
package gmsbase;

import features.ApiFeature;

public final class FeatureSets {
    public static final ApiFeature[] TELEMETRY = {new ApiFeature("ClientTelemetry", 1)};
}

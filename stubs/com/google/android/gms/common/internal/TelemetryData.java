// Stand-in for Play services' TelemetryData.
package com.google.android.gms.common.internal;

import java.util.List;

public class TelemetryData {
    public final int telemetryConfigVersion;
    public final List<MethodInvocation> methodInvocations;

    public TelemetryData(int telemetryConfigVersion, List<MethodInvocation> methodInvocations) {
        this.telemetryConfigVersion = telemetryConfigVersion;
        this.methodInvocations = methodInvocations;
    }
}

// Stand-in for Play services' ApiMetadata.
package com.google.android.gms.common.api;

public class ApiMetadata {
    public final ComplianceOptions b;
    public boolean c;

    public ApiMetadata(ComplianceOptions complianceOptions, boolean flag) {
        this.b = complianceOptions;
        this.c = flag;
    }
}

/*
 * Holds the platform code, version, build version and jailbroken flag as an immutable value.
 * equals() compares all four fields, hashCode() mixes the same four, so equal objects hash alike,
 * and toString() prints them under the name OperatingSystem.
 */
package unnamed;

public final class OperatingSystemInfo extends PlatformInfo {

    public final int platform;

    public final String version;

    public final String buildVersion;

    public final boolean jailbroken;

    public OperatingSystemInfo(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlatformInfo) {
            OperatingSystemInfo operatingSystemInfo = (OperatingSystemInfo) ((PlatformInfo) obj);
            // Equality needs all four fields to match; the two strings are compared by content,
            // not identity.
            if (this.platform == operatingSystemInfo.platform && this.version.equals(operatingSystemInfo.version) && this.buildVersion.equals(operatingSystemInfo.buildVersion) && this.jailbroken == operatingSystemInfo.jailbroken) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003, with int overflow wrapping
        // silently; the flag contributes 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses.
        return ((((((this.platform ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ (this.jailbroken ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OperatingSystem{platform=" + this.platform + ", version=" + this.version + ", buildVersion=" + this.buildVersion + ", jailbroken=" + this.jailbroken + "}";
    }
}

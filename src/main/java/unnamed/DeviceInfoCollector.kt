/*
 * Builds a ReportMessage describing the device and the current session. The report time, device
 * build fields, identifier, default version, name and platform, session id, mediation provider,
 * custom name and extra are set in that order. Each setter is preceded by copyOnWrite(), as the
 * protobuf-lite builder pattern requires.
 */
package unnamed

import android.os.Build

class DeviceInfoCollector(
    val appConfig: AppConfig,
    val sessionSource: GameProvider,
    val reportParams: ReportParams,
) {
    suspend fun buildReport(): ReportMessage {
        val builder = ReportMessage.newBuilder()
        // Throws ClassCastException if sessionSource is not a ReportSource.
        val reportTime = (sessionSource as ReportSource).reportTime.value as ReportTime
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setReportTime(reportTime)

        // A null Build field is stored as an empty string.
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setManufacturer(Build.MANUFACTURER ?: "")
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setModel(Build.MODEL ?: "")
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setOsVersion(Build.VERSION.RELEASE ?: "")
        val identifier = appConfig.settings.readIdentifier()
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setIdentifier(identifier)

        builder.copyOnWrite()
        (builder.instance as ReportMessage).applyDefaultVersion()
        builder.copyOnWrite()
        (builder.instance as ReportMessage).applyDefaultVersionName()

        val sessionId = (sessionSource as ReportSource).sessionId()
        // A null session id leaves the field unset.
        if (sessionId != null) {
            builder.copyOnWrite()
            (builder.instance as ReportMessage).setSessionId(sessionId)
        }

        builder.copyOnWrite()
        (builder.instance as ReportMessage).applyDefaultPlatform()
        val provider = MediationProviderParser.parseProvider(reportParams.providerName())
        builder.copyOnWrite()
        (builder.instance as ReportMessage).setMediationProvider(provider)

        val customName = reportParams.providerName()
        // The custom name is kept only when the parsed provider is MEDIATION_PROVIDER_CUSTOM and
        // the name is non-null. Any other provider drops it.
        if (customName != null && (builder.instance as ReportMessage).getMediationProvider() == MediationProvider.MEDIATION_PROVIDER_CUSTOM) {
            builder.copyOnWrite()
            (builder.instance as ReportMessage).setCustomMediationName(customName)
        }

        val extra = reportParams.extra()
        if (extra != null) {
            builder.copyOnWrite()
            (builder.instance as ReportMessage).setExtra(extra)
        }

        return builder.build() as ReportMessage
    }
}

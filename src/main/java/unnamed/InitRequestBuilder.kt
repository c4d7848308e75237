/*
 * Assembles an InitRequest in two stages. buildInitRequest starts from a fresh builder and sets
 * identity, session, metadata and configuration fields, adding each one only when a value exists.
 * It then calls populateRequest, which adds live device state such as battery, network, locale,
 * tokens, privacy data and extras. completeInitRequest runs that same populateRequest step on an
 * existing request to refresh it. As with protobuf-lite builders, every write to `instance` is
 * preceded by `copyOnWrite()`, so a message already returned by `build()` is not changed
 * afterwards.
 */
package unnamed

import android.os.Build
import android.os.SystemClock

import com.unity3d.ads.UnityAds

import org.json.JSONObject

import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects

/**
 * Assembles [InitRequest] messages from device, session and configuration state.
 */
class InitRequestBuilder(
    val requestSource: RequestSource,
    val dataStore: GameProvider,
    val deviceInfo: AppConfig,
    val extrasProvider: ExtrasProvider,
    val metadataLookup: MetadataLookup,
    val stateFetcher: StateFetcher,
    val sessionIdHolder: SessionIdHolder,
    val ioTaskRunner: IoTaskRunner,
    val configLookup: ConfigLookup,
    val capabilityProvider: CapabilityProvider,
    val extraConfig: ExtraConfig,
) {
    /**
     * Supplies the value written into each request's flag field; buildInitRequest reads it with a
     * cast to Boolean.
     */
    val flagHolder = FlagHolder(FlagInitializer(10.toByte()))

    /**
     * Writes the volatile fields onto the request in place. Nullable fields are cleared when no
     * value exists, so running this on a reused request (completeInitRequest) cannot leave a stale
     * token, auid, privacy data, extras, user identifier or extra value behind.
     */
    suspend fun populateRequest(source: RequestWrapper) {
        val sourceInfo = requestSource.load()
        source.builder.copyOnWrite()
        (source.builder.instance as InitRequest).setSourceInfo(sourceInfo)

        // Starts from the DeviceInfo already on the request and extends it, so the package, model
        // and session fields set in buildInitRequest are kept.
        val deviceBuilder = (source.builder.instance as InitRequest).getDeviceInfo().toBuilder() as DeviceInfoBuilder
        val status = deviceInfo.status
        val telephonyManager = status.telephonyManager()
        // No telephony manager yields an empty operator code, not a missing field.
        val networkOperatorCode = telephonyManager?.networkOperator.orEmpty()
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setNetworkOperator(networkOperatorCode)

        // -1 stands for an unavailable context or configuration.
        val uiModeValue = AppContext.context?.resources?.configuration?.uiMode ?: -1
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setUiMode(uiModeValue.toLong())

        val batteryLevel = status.batteryLevel()
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setBatteryLevel(batteryLevel)

        val batteryStateValue = status.batteryState()
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setBatteryState(batteryStateValue)

        // Wall-clock time of the last boot, in seconds.
        val timeOffset = (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000L
        // Integer division truncates: with currentTimeMillis 1,700,000 ms and elapsedRealtime
        // 500,700 ms, the difference of 1,199,300 ms becomes 1199.
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setTimeOffset(timeOffset)

        val locale = Locale.getDefault().toString()
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setLocale(locale)

        // Uses the configured locale list when a context exists; otherwise it falls back to every
        // locale the runtime offers. Either way the entries are joined as, for example,
        // "en_US,fr_FR".
        val locales = AppContext.context?.resources?.configuration?.locales?.let {
            List(it.size()) { i -> it[i].toString() }
        } ?: Locale.getAvailableLocales().map { it.toString() }
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setLocales(locales.joinToString(","))

        // Ordinal 1 is Wi-Fi and 2 is cellular; anything else is reported as none.
        val connectionNetwork = when (status.connectionType().ordinal) {
            // Matching on the ordinal ties this mapping to the declaration order of the connection
            // type enum; reordering its constants changes what is reported.
            1 -> "wifi"
            2 -> "cellular"
            else -> "none"
        }
        deviceBuilder.copyOnWrite()
        (deviceBuilder.instance as DeviceInfo).setConnection(connectionNetwork)

        // The extended DeviceInfo replaces the request's copy only after every device field is
        // set.
        val device = deviceBuilder.build() as DeviceInfo
        source.builder.copyOnWrite()
        (source.builder.instance as InitRequest).setDeviceInfo(device)

        // A null token clears the field instead of leaving an earlier value in place.
        val token = deviceInfo.fetchToken()
        source.builder.copyOnWrite()
        if (token != null) {
            (source.builder.instance as InitRequest).setDeviceToken(token)
        } else {
            (source.builder.instance as InitRequest).clearDeviceToken()
        }

        // Both null and empty auid clear the field.
        val auid = SharedPrefs.readString("supersonic_shared_preferen", "auid")
        source.builder.copyOnWrite()
        if (!auid.isNullOrEmpty()) {
            (source.builder.instance as InitRequest).setAuid(auid)
        } else {
            (source.builder.instance as InitRequest).clearAuid()
        }

        // Requires dataStore to be a DefaultGameProvider; any other GameProvider makes this cast
        // throw.
        val privacyData = (dataStore as DefaultGameProvider).loadPrivacyData()
        source.builder.copyOnWrite()
        if (!privacyData.isEmpty()) {
            (source.builder.instance as InitRequest).setPrivacyData(privacyData)
        } else {
            (source.builder.instance as InitRequest).clearPrivacyData()
        }

        val extrasSource = extrasProvider.source
        val data = extrasSource.store.data
        // Extras are serialised only when the store holds data, filtered by the filter's current
        // value; with no data the field is cleared.
        val extrasJson = if (data != null) {
            JsonTransformer(data, 11.toByte()).transform(extrasSource.filter.current()).toString()
        } else {
            null
        }
        source.builder.copyOnWrite()
        if (extrasJson != null) {
            (source.builder.instance as InitRequest).setExtrasJson(extrasJson)
        } else {
            (source.builder.instance as InitRequest).clearExtrasJson()
        }

        val userIdentifier = UnityAds.getUserIdentifier()
        source.builder.copyOnWrite()
        if (userIdentifier != null) {
            (source.builder.instance as InitRequest).setUserIdentifier(userIdentifier)
        } else {
            (source.builder.instance as InitRequest).clearUserIdentifier()
        }

        // The extra value is stored as its UTF-8 bytes.
        val extraValue = extraConfig.read()
        if (extraValue != null) {
            val blob = ByteBlob.fromUtf8(extraValue)
            source.builder.copyOnWrite()
            (source.builder.instance as InitRequest).setExtraValue(blob)
        } else {
            source.builder.copyOnWrite()
            (source.builder.instance as InitRequest).clearExtraValue()
        }
    }

    suspend fun buildInitRequest(): InitRequest {
        val requestBuilder = InitRequest.newBuilder()
        val request = RequestWrapper(requestBuilder)
        // The flag is written first, directly on the fresh builder.
        val flag = flagHolder.value as Boolean
        requestBuilder.copyOnWrite()
        (requestBuilder.instance as InitRequest).setFlag(flag)

        val deviceId = deviceInfo.system.loadDeviceId()
        val builder = request.builder
        builder.copyOnWrite()
        (builder.instance as InitRequest).setDeviceId(deviceId)

        val label = deviceInfo.label
        val system = deviceInfo.system
        // Optional fields here are simply left unset when absent, since the builder is new and has
        // nothing to clear.
        if (label != null) {
            builder.copyOnWrite()
            (builder.instance as InitRequest).setLabel(label)
        }

        val provider = dataStore as DefaultGameProvider
        val cachedBlob = provider.cachedBlob.value as ByteBlob
        builder.copyOnWrite()
        (builder.instance as InitRequest).setCachedData(cachedBlob)

        // A separate new DeviceInfo builder, despite its name; populateRequest later adds the live
        // device fields to the result.
        val reqWrapper = DeviceInfo.newBuilder()
        val packageName = system.packageName()
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setPackageName(packageName)
        // Build fields fall back to an empty string when null.
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setModel(Build.MODEL ?: "")
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setManufacturer(Build.MANUFACTURER ?: "")
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setOsVersion(Build.VERSION.RELEASE ?: "")
        // Reading through Number accepts either an Int or a Long stored value.
        val sessionStart = (system.sessionStart.value as Number).toLong()
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setSessionStart(sessionStart)
        val sessionCount = (system.sessionCount.value as Number).toLong()
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setSessionCount(sessionCount)
        val platform = system.platform.value as String
        reqWrapper.copyOnWrite()
        (reqWrapper.instance as DeviceInfo).setPlatform(platform)
        val device = reqWrapper.build() as DeviceInfo
        builder.copyOnWrite()
        (builder.instance as InitRequest).setDeviceInfo(device)

        // Empty session data is skipped rather than written.
        val sessionData = provider.loadSessionData()
        if (!sessionData.isEmpty()) {
            builder.copyOnWrite()
            (builder.instance as InitRequest).setSessionData(sessionData)
        }

        // Each metadata value is copied in as UTF-8 bytes only when present.
        val installationId = provider.metadata.read("unity_connect.installation_id")
        if (installationId != null) {
            val blob = ByteBlob.fromUtf8(installationId)
            builder.copyOnWrite()
            (builder.instance as InitRequest).setInstallationId(blob)
        }
        val megaSessionId = provider.metadata.read("unity_connect.mega_session_id")
        if (megaSessionId != null) {
            val blob = ByteBlob.fromUtf8(megaSessionId)
            builder.copyOnWrite()
            (builder.instance as InitRequest).setMegaSessionId(blob)
        }

        // Both null and empty system ids are skipped.
        val systemId = deviceInfo.system.systemId()
        if (!systemId.isNullOrEmpty()) {
            builder.copyOnWrite()
            (builder.instance as InitRequest).setSystemId(systemId)
        }

        val initConfig = provider.initConfig
        if (initConfig != null) {
            val extras = initConfig.extras
            if (extras != null) {
                // A copy is taken so that removing the blob key does not modify initConfig.extras
                // itself.
                val map = LinkedHashMap(extras)
                val initBlob = map.remove("uads_init_blob") as String?
                if (initBlob != null) {
                    // The init blob gets its own field instead of going into the extras map; the
                    // remaining entries are merged in by putAll, which overwrites any existing
                    // keys of the same name.
                    val blob = ByteBlob.fromUtf8(initBlob)
                    BoundPropertySetter(
                        request, RequestWrapper::class.java, "uadsInitBlob",
                        "getUadsInitBlob()Lcom/google/protobuf/ByteString;", 0, 2.toByte()
                    ).set(blob)
                }
                Collections.unmodifiableMap((builder.instance as InitRequest).getExtrasMap())
                builder.copyOnWrite()
                (builder.instance as InitRequest).getMutableExtrasMap().putAll(map)
            }
        }

        RepeatedView(Objects.requireNonNull(Collections.unmodifiableList((builder.instance as InitRequest).getEntryList())))
        // When the IO runner's config is disabled, no entries are fetched and an empty list is
        // added; otherwise the IoTask runs on the runner's dispatcher and its result is used as
        // the entries.
        val entries: Iterable<*> = if (!ioTaskRunner.config.isEnabled()) {
            emptyList<Any>()
        } else {
            ContextRunner.runOn(ioTaskRunner.dispatcher, IoTask(ioTaskRunner, null, 3.toByte())) as Iterable<*>
        }
        builder.copyOnWrite()
        (builder.instance as InitRequest).addAllEntries(entries)

        // Fallback source for the blob, used only when the init extras above did not supply one.
        if (!(builder.instance as InitRequest).hasUadsInitBlob()) {
            val stored = (metadataLookup.store as KeyValueStore).get(metadataLookup.key as String) as? String
            if (stored != null) {
                val blob = ByteBlob.fromUtf8(stored)
                BoundPropertySetter(
                    request, RequestWrapper::class.java, "uadsInitBlob",
                    "getUadsInitBlob()Lcom/google/protobuf/ByteString;", 0, 3.toByte()
                ).set(blob)
            }
        }

        // State is fetched only when the request already carries the state flag; a null state
        // leaves the field unset.
        if ((builder.instance as InitRequest).hasStateFlag()) {
            val state = stateFetcher.fetchState()
            if (state != null) {
                builder.copyOnWrite()
                (builder.instance as InitRequest).setState(state)
            }
        }

        // The session id is added only when the feature is enabled and an id is held.
        if (provider.config().features().sessionIdEnabled()) {
            val sessionId = sessionIdHolder.sessionId.value as String?
            if (sessionId != null) {
                builder.copyOnWrite()
                (builder.instance as InitRequest).setSessionId(sessionId)
            }
        }

        // A "true"/"false" override wins; otherwise the flag comes from the stored JSON config.
        val override = configLookup.readOverride("reportCapabilities")
        // The match is case-sensitive: "TRUE" is not recognised and falls through to the JSON
        // lookup.
        var reportCapabilities: Boolean? = when (override) {
            "true" -> true
            "false" -> false
            else -> null
        }
        if (reportCapabilities == null) {
            // If the stored JSON lacks the key, or nothing is stored, the value stays null. Null
            // is not true, so capabilities are omitted; for example, override "yes" with JSON
            // {"reportCapabilities":true} still reports them.
            val json = (configLookup.store as KeyValueStore).get(configLookup.key as String) as? JSONObject
            reportCapabilities = if (json != null && json.has("reportCapabilities")) {
                json.optBoolean("reportCapabilities")
            } else {
                null
            }
        }
        if (reportCapabilities == true) {
            val capabilitiesBuilder = CapabilitiesMessage.newBuilder()
            val capabilityState = capabilityProvider.capabilities.value
            capabilitiesBuilder.copyOnWrite()
            (capabilitiesBuilder.instance as CapabilitiesMessage).setCapabilityState(capabilityState)
            val capabilities = capabilitiesBuilder.build() as CapabilitiesMessage
            builder.copyOnWrite()
            (builder.instance as InitRequest).setCapabilities(capabilities)
        }

        // An empty environment string is skipped.
        val environment = deviceInfo.system.environment.value as String
        if (environment.isNotEmpty()) {
            builder.copyOnWrite()
            (builder.instance as InitRequest).setEnvironment(environment)
        }

        // Must run after setDeviceInfo above, because it extends that DeviceInfo rather than
        // replacing it.
        populateRequest(request)
        return request.builder.build() as InitRequest
    }

    /**
     * Refreshes only the fields populateRequest handles; every other field of the given request is
     * carried over unchanged.
     */
    suspend fun completeInitRequest(xt: InitRequest): InitRequest {
        val rqWrapper = RequestWrapper(xt.toBuilder() as RequestBuilder)
        populateRequest(rqWrapper)
        return rqWrapper.builder.build() as InitRequest
    }
}

// Stand-in for Unity Ads' protobuf enum DiagnosticEventType (the native module init events).
package unnamed;

public enum DiagnosticEventType {
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_STARTED, DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_SUCCESS,
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_FAILURE
}

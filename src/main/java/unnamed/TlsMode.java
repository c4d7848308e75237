/*
 * Three constants for how TLS is set up: FAKE, MTLS, CUSTOM_MANAGERS.
 */
package unnamed;

public enum TlsMode {
    FAKE,
    MTLS,
    CUSTOM_MANAGERS
}

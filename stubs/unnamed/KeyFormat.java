// Stand-in for an obfuscated enum whose one value (a) a session key provider is asked about.
package unnamed;

public enum KeyFormat {
    a
}

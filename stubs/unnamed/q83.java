// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated q83).
package unnamed;

public enum q83 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}

// Stand-in for Firestore's network reachability states (obfuscated gx0).
package unnamed;

public enum gx0 {
    REACHABLE,
    UNREACHABLE
}

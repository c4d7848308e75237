// Stand-in for Firebase's FirebaseInstallationsApi (obfuscated j22).
package unnamed;

public interface j22 {
}

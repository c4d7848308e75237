// Stand-in for a Firebase Auth account-info lookup result (getAccountInfo).
package unnamed;

public interface AuthResult {
}

// Stand-in for the extra per-user data of a Firebase Auth account record.
package unnamed;

public interface AuthExtras {
}

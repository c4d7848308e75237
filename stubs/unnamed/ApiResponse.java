// Stand-in for Firebase Auth's back-end response marker (zzaia and the other responses).
package unnamed;

public interface ApiResponse {
}

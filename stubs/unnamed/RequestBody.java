// Stand-in for Firebase Auth's JSON request body (toJson of its sign-in requests).
package unnamed;

public interface RequestBody {
    String toRequestJson();
}

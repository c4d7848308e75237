// Stand-in for an API response callback (ApiResponseCallback).
package unnamed;

public interface ApiResponseCallback {

    void onResponse(ApiResponse response);

    void onError(String message);
}

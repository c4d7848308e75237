// Stand-in for the ironSource user session (its user id).
package unnamed;

public class UserSession {
    public String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

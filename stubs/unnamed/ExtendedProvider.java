// Stand-in for a Dagger Provider of the in-app message (Firebase In-App Messaging).
package unnamed;

public interface ExtendedProvider extends InstanceProvider {
}

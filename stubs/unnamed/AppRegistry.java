// Stand-in for com.google.firebase.FirebaseApp's lookup by name, under the tree's name AppRegistry (see FirebaseOptionsHelper).
package unnamed;

public final class AppRegistry {
    private AppRegistry() {
    }

    public static FirebaseOptionsHelper getInstance(String name) {
        return FirebaseOptionsHelper.getInstance(name);
    }
}

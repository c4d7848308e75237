// Stand-in for com.google.firebase.FirebaseApp under another of the tree's names (see FirebaseOptionsHelper); every app instance is one.
package unnamed;

import android.content.Context;

public class FirebaseAppHolder extends FirebaseAppHandle {
    public FirebaseAppHolder(Context context, String name, Options options) {
        super(context, name, options);
    }
}

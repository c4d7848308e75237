// Stand-in for com.google.firebase.FirebaseApp under another of the tree's names (see FirebaseOptionsHelper).
package unnamed;

import android.content.Context;

public class FirebaseAppHandle extends FirebaseOptionsHelper {
    protected FirebaseAppHandle(Context context, String name, Options options) {
        super(context, name, options);
    }
}

// Stand-in for merged Kotlin helpers: Firebase.functions (com.google.firebase.functions.ktx) and ResultKt.throwOnFailure.
package unnamed;

import com.google.firebase.functions.FirebaseFunctions;

public final class WaterfallInflater {
    private WaterfallInflater() {
    }

    public static FirebaseFunctions defaultFunctions() {
        return FirebaseFunctions.getInstance();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

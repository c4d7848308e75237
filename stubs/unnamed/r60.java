// Stand-in for kotlinx.coroutines.CoroutineScopeKt (obfuscated r60): CoroutineScope(context).
package unnamed;

public final class r60 {
    public static b01 a(kotlin.coroutines.CoroutineContext context) {
        return new b01(context);
    }
}

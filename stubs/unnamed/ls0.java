// Stand-in for R8-merged static helpers (obfuscated ls0): kotlin.coroutines.CoroutineContext.plus and the ironSource registry.
package unnamed;

public final class ls0 {
    /** The ironSource service registry (the one EventRegistry.v's lazy holder stands for). */
    public static EventRegistry i() {
        return ServiceLocator.getRegistry();
    }

    public static CoroutineContext J(CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }
}

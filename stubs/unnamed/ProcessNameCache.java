// Stand-in for Firebase Sessions' cached process name holder.
package unnamed;

public final class ProcessNameCache {
    public static String cachedName;

    private ProcessNameCache() {
    }
}

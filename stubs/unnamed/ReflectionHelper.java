// Stand-in for the Unity Ads SDK's class-reference factory under another name (see ClassRefs).
package unnamed;

public class ReflectionHelper extends ClassRefs {
    public static ClassRef classOf(Class<?> type) {
        return of(type);
    }
}

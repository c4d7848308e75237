// Stand-in for the Unity Ads SDK's class-reference factory (Reflection.getOrCreateKotlinClass).
package unnamed;

public class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}

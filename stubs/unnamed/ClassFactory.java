// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the Java class itself).
package unnamed;

public class ClassFactory {
    public static Class create(Class type) {
        return type;
    }
}

// Stand-in for the Ad Quality SDK evaluator's class lookup.
package unnamed;

public class ClassResolver {
    /** Loads the class by name; null when it is absent. */
    public Class resolveClass(String name, boolean initialize) {
        try {
            return Class.forName(name, initialize, ClassResolver.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}

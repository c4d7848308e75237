/*
 * An expression node that holds a class name normalized at construction. Evaluating it asks the
 * environment's class resolver for the class named by that text with a trailing suffix removed,
 * and wraps the result in an EvalResult. Equality and hashing follow the stored name.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class ClassNameKey extends Expression {
    public final String className;

    public ClassNameKey(String str) {
        this.className = StringNormalizer.normalize(str);
    }

    @Override
    public final EvalResult evaluate(EvalContext context, Environment environment) {
        ClassResolver resolver = environment.classResolver;
        String suffix = StringFog.decrypt("", "");
        String name = this.className;
        // Only the decrypted suffix's length matters: that many trailing characters are cut off,
        // so a name shorter than the suffix makes substring throw.
        return new EvalResult(resolver.resolveClass(name.substring(0, name.length() - suffix.length()), true));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The cast below runs only after super.equals accepts o; if o were not a ClassNameKey it
        // would throw ClassCastException.
        if (!super.equals(o)) {
            return false;
        }
        ClassNameKey classNameKey = (ClassNameKey) o;
        String name = this.className;
        if (name != null) {
            return name.equals(classNameKey.className);
        }
        return classNameKey.className == null;
    }

    @Override
    public final int hashCode() {
        String name = this.className;
        if (name != null) {
            return name.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return this.className;
    }
}

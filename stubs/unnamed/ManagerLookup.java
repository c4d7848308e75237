// Stand-in for Tink's key manager lookup by primitive class or key template.
package unnamed;

public interface ManagerLookup {
    KeyManagerHandle getPrimitiveManager(Class clazz);

    KeyManagerHandle getPrimitiveManagerWithContext(Class clazz, ManagerContext context);

    KeyManagerHandle getPrimitiveManagerForKey(KeyTemplateRef ref, ManagerContext context);
}

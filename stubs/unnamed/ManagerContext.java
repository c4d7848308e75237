// Stand-in for the context a key manager lookup is made in (Tink's InternalConfiguration).
package unnamed;

public class ManagerContext {
}

// Stand-in for Compose's DisposableEffectScope.
package unnamed;

public class EffectScope {
}

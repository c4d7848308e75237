// Stand-in for a ComposeUiNode setter (obfuscated ru0).
package unnamed;

public interface ru0 {
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions (none are run by the stand-in).
package unnamed;

public class KeyboardActionSpec {
}

// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated br3): kind set c, aggregate child kind set d, next node f.
package unnamed;

public class br3 extends Node {
    public int c;
    public int d;
    public br3 f;
}

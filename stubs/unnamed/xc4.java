// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated xc4).
package unnamed;

public class xc4 {
    public int a;
    public int b;
}

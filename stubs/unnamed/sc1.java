// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated sc1): p is the first delegate.
package unnamed;

public class sc1 extends br3 {
    public br3 p;
}

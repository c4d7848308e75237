// Stand-in for a solid-colour fill (a Brush).
package unnamed;

public class SolidFill {
}

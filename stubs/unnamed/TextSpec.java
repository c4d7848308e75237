// Stand-in for the typography value a material content function keeps.
package unnamed;

public class TextSpec {
}

// Stand-in for the scope a setting property belongs to.
package unnamed;

public class PropertyScope {
}

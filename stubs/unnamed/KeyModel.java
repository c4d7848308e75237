// Stand-in for a placement key model.
package unnamed;

public class KeyModel {
}

// Stand-in for the Unity Ads holder of the current id token.
package unnamed;

public interface IdTokenSource {
    Object current();
}

// Stand-in for a class of the Unity Ads SDK (LibraryState).
package unnamed;

public class LibraryState {
    public Object library;
}

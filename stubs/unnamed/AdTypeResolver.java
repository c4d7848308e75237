// Stand-in for ironSource's resolver of the event ad type for a format.
package unnamed;

public interface AdTypeResolver {
    int resolve(AdFormat3 format);
}

// Stand-in for a Dagger module instance handed to a generated provider (not stored).
package unnamed;

public class ComposeModule {
}

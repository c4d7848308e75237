// Stand-in for loader options MultiTypeHolder2 builds from (LoaderOptions).
package unnamed;

public final class LoaderOptions {
}

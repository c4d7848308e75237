// Stand-in for Unity Ads' DSL wrapper around a protobuf builder (BuilderWrapper): the builder and its kind.
package unnamed;

public class BuilderWrapper {
    public final Object builder;
    public final int kind;

    public BuilderWrapper(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}

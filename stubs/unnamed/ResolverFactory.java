// Stand-in for a class of the Unity Ads SDK's ad operations (ResolverFactory).
package unnamed;

public class ResolverFactory {
    public Object object;
    public byte kind;

    public ResolverFactory(Object object, byte kind) {
        this.object = object;
        this.kind = kind;
    }
}

// Stand-in for the Ad Quality SDK's per-network adapter factory.
package unnamed;

public abstract class NetworkAdapterFactory extends ta8 {
    public abstract String getSdkName();

    public abstract Class getSdkClass();

    public abstract String getSdkVersion();

    public abstract NetworkAdapter createAdapter();

    @Override
    public final String a() {
        return getSdkName();
    }

    @Override
    public final Class b() {
        return getSdkClass();
    }

    @Override
    public final String c() {
        return getSdkVersion();
    }

    @Override
    public final hd8 e() {
        return (hd8) createAdapter();
    }
}

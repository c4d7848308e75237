// Stand-in for ironSource's smash instance data: its network settings and instance type.
package unnamed;

public class SmashInstance {
    public final AdInstanceConfig providerSettings;
    public final int instanceType;

    public SmashInstance(AdInstanceConfig providerSettings, int instanceType) {
        this.providerSettings = providerSettings;
        this.instanceType = instanceType;
    }
}

// Stand-in for the ironSource SDK's IronLog under its obfuscated name yz2 (the categories are AdLogger's).
package unnamed;

public class yz2 extends AdLogger {
    public yz2(Object tag) {
        super(tag);
    }
}

// Stand-in for a network's boolean setting (consent).
package unnamed;

public class BooleanSetting {
    public boolean value;
}

// Stand-in for the Ad Quality SDK's ad unit configuration base (the fields its configurations read from JSON).
package unnamed;

import java.util.List;

public class AdConfigBase {
    public String adType;
    public List tags;
    public boolean cached;
    public boolean active;
    public boolean hasContent;
    public boolean hidden;
    public boolean locked;
    public boolean sticky;
    public boolean muted;
    public boolean trusted;
    public List extras;
}

// Stand-in for ironSource's banner load request: id, placement, size and extras, with its flags.
package unnamed;

import java.util.UUID;

public class BannerRequestInfo {
    public final UUID id;
    public final String placement;
    public final Object size;
    public final Object first;
    public final Object second;
    public final int flags;

    public BannerRequestInfo(UUID id, String placement, Object size, Object first, Object second, int flags) {
        this.id = id;
        this.placement = placement;
        this.size = size;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}

// Stand-in for ironSource's Placement under its obfuscated name qi0: id and name (AdPlacement's), default flag, reward name and amount, capping.
package unnamed;

public class qi0 extends AdPlacement {
    public final boolean isDefault;
    public final String rewardName;
    public final int rewardAmount;
    public final Object capping;

    public qi0(int placementId, String placementName, boolean isDefault, String rewardName, int rewardAmount, Object capping) {
        super(placementId, placementName);
        this.isDefault = isDefault;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
        this.capping = capping;
    }
}

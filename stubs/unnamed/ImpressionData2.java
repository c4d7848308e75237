// Stand-in for ironSource's impression data as impression listeners receive it: the ad info it was made from.
package unnamed;

public class ImpressionData2 {
    public final AdInfoProvider impression;

    public ImpressionData2(AdInfoProvider impression) {
        this.impression = impression;
    }
}

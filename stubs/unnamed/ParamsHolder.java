// Stand-in for the ironSource native-ad load event holder.
package unnamed;

public class ParamsHolder {
    public static AdEvent loadEvent;
}

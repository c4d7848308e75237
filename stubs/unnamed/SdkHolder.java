// Stand-in for the ironSource SDK core singleton holder.
package unnamed;

public class SdkHolder {
    public static final SdkCore instance = new SdkCore();
}

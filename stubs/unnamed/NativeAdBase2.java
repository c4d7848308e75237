// Stand-in for ironSource's native ad base type.
package unnamed;

public interface NativeAdBase2 {
}

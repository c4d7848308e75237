// Stand-in for a Compose UI type (FrameResources).
package unnamed;

public class FrameResources {
}

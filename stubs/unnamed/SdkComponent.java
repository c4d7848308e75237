// Stand-in for an SDK component-graph handle (the default graph SdkComponents.DEFAULT).
package unnamed;

public interface SdkComponent {
}

// Stand-in for the SDK coroutine context element under another name (see SdkIdentity; both are bound as "sdk").
package unnamed;

public class SdkScope extends SdkIdentity {
}

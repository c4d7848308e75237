// Stand-in for the Unity Ads gateway request payload (a protobuf message).
package unnamed;

public class Message {
}

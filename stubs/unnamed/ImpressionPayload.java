// Stand-in for LevelPlay's impression data handed to impression listeners.
package unnamed;

public class ImpressionPayload {
}

// Stand-in for the gRPC provider that ge5 checks (obfuscated sv3).
package unnamed;

public class sv3 {
}

// Stand-in for com.google.protobuf.ExtensionSchema (lite messages here carry no extensions).
package unnamed;

public class ExtensionHandler {
}

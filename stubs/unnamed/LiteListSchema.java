// Stand-in for com.google.protobuf.ListFieldSchema.ListFieldSchemaLite.
package unnamed;

public final class LiteListSchema {
}

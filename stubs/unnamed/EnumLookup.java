// Stand-in for protobuf's Internal.EnumLiteMap.
package unnamed;

public interface EnumLookup {
    Object findByNumber(Object number);
}

// Stand-in for io.grpc.Metadata.AsciiMarshaller.
package unnamed;

public interface Marshaller {
    Object parseAsciiString(byte[] bytes);

    byte[] toAsciiString(Object value);
}

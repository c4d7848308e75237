// Stand-in for CodedOutputStream's compute*Size helpers.
package unnamed;

public final class OutputSizes {
    private OutputSizes() {
    }

    public static int tagSize(int fieldNumber) {
        return uint32Size(fieldNumber << 3);
    }

    public static int uint32Size(int value) {
        return AbstractCodedWriter.computeVarint32Size(value);
    }

    public static int bytesFieldSize(int fieldNumber, ByteSequence value) {
        return tagSize(fieldNumber) + uint32Size(value.size()) + value.size();
    }
}

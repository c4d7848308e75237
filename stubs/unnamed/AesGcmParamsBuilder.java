// Stand-in for AesGcmParameters.Builder.
package unnamed;

public final class AesGcmParamsBuilder {
    public Integer keySize;
    public Integer ivSize;
    public Integer tagSize;
    public OutputPrefix variant = OutputPrefix.NO_PREFIX;

    public void setKeySize(int keySize) {
        if (keySize != 16 && keySize != 24 && keySize != 32) {
            CryptoLogger.error(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", keySize));
        }
        this.keySize = keySize;
    }

    /**
     * The builder has no setters for IV or tag size, only these defaults of 12 and 16 bytes;
     * Tink's AesGcmParameters.Builder also lets both be set and checks them.
     */
    public void useDefaultIvSize() {
        this.ivSize = 12;
    }

    public void useDefaultTagSize() {
        this.tagSize = 16;
    }

    public AesGcmParams build() {
        if (keySize == null) {
            CryptoLogger.error("Key size is not set");
        }
        if (variant == null) {
            CryptoLogger.error("Variant is not set");
        }
        if (ivSize == null) {
            CryptoLogger.error("IV size is not set");
        }
        if (tagSize == null) {
            CryptoLogger.error("Tag size is not set");
        }
        return new AesGcmParams(keySize, ivSize, tagSize, variant);
    }

    /** Firebase's RBTreeSortedMap.buildFrom: the keys (sorted here) with their values from the map, as a sorted map. */
    public static SortedMapNode buildBalancedTree(java.util.List keys, java.util.Map values, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList(keys);
        java.util.Collections.sort(sorted, comparator);
        Object[] keyArray = sorted.toArray();
        Object[] valueArray = new Object[keyArray.length];
        for (int i = 0; i < keyArray.length; i++) {
            valueArray[i] = values.get(keyArray[i]);
        }
        return new ArraySortedMap(comparator, keyArray, valueArray);
    }
}

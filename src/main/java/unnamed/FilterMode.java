package unnamed;

// The mode byte decides the behavior: mode 0 accepts nothing, mode 1 rejects kinds 3 and 5,
// and any other mode accepts only kind 2.
public final class FilterMode {
    public final byte mode;
    public static final FilterMode EXCLUDE_THREE_FIVE = new FilterMode((byte) 1);
    public static final FilterMode NONE = new FilterMode((byte) 0);


    public static final FilterMode ONLY_TWO = new FilterMode((byte) 2);


    public FilterMode(byte mode) {
        this.mode = mode;
    }

    /**
     * For example, EXCLUDE_THREE_FIVE.accepts(4) is true and accepts(5) is false. Any mode other
     * than 0 or 1 behaves like ONLY_TWO.
     */
    public final boolean accepts(int testType) {
        switch (mode) {
            case 0:
                return false;

            case 1:
                return testType != 3 && testType != 5;


            default: // mode 2
                return testType == 2;
        }
    }
}

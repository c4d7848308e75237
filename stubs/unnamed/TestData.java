// Stand-in for the Unity Ads SDK's generated protobuf message of a token's test data (exchange test mode).
package unnamed;

public final class TestData {
    public Integer exchangeTestMode;

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean hasExchangeTestMode() {
        return exchangeTestMode != null;
    }

    public static final class Builder {
        private final TestData message = new TestData();

        public Builder setExchangeTestMode(int mode) {
            message.exchangeTestMode = mode;
            return this;
        }

        public TestData build() {
            return message;
        }
    }
}

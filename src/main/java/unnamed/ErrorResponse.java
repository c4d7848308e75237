/*
 * A protobuf-lite message with an error text, a numeric error code and a byte token, under field
 * numbers 2, 3 and 4. The runtime drives it through dispatch. Depending on the index, dispatch
 * returns the initialization flag, message info, a new instance, a builder, the default instance
 * or a lazily built parser. The static block creates and registers the default instance that these
 * share.
 */
package unnamed;

public final class ErrorResponse extends Continuation2 {

    private int errorCode_;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;


    public final ResponseCode getErrorCode() {
        ResponseCode code = ResponseCode.forNumber(this.errorCode_);
        // A number with no matching constant yields UNRECOGNIZED rather than null.
        return code == null ? ResponseCode.UNRECOGNIZED : code;
    }

    public static final int ERROR_TEXT_FIELD_NUMBER = 2;
    private String errorText_ = "";

    public final String getErrorText() {
        return this.errorText_;
    }

    public static final int ERROR_TOKEN_FIELD_NUMBER = 4;
    private ByteString errorToken_ = ByteString.EMPTY;

    public final ByteString getErrorToken() {
        return this.errorToken_;
    }

    public final void setDefaultErrorText() {
        // Overwrites any parsed text with a fixed message.
        this.errorText_ = "ERROR: Could not parse response from gateway service";
    }

    @Override
    public final Object dispatch(int i) {
        switch (ListAccess.getMethodIndex(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] os = {"errorText_", "errorCode_", "errorToken_"};
                ErrorResponse defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", os);
            case 3:
                return new ErrorResponse();
            case 4:
                return new ErrorResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                // Double-checked locking: PARSER is volatile, so a parser assigned inside the lock
                // is seen fully built by other threads and at most one is created.
                if (parser == null) {
                    synchronized (ErrorResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Every other index goes to this helper; the null return is reached only if it
                // returns normally.
                ProtoUtil.throwUnsupportedMethod();
                return null;
        }
    }

    static {
        ErrorResponse errorResponse = new ErrorResponse();
        DEFAULT_INSTANCE = errorResponse;
        Continuation2.registerDefaultInstance(ErrorResponse.class, errorResponse);
    }

    public static ErrorResponseBuilder newBuilder() {
        return (ErrorResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ErrorResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
}

// Stand-in for Unity Ads' protobuf message of an operative load-error event (ErrorData).
package unnamed;

public class ErrorData extends Continuation2 {
    public LoadErrorType errorType;
    public String errorMessage = "";
    public Object errorData;
    public long elapsedMillis;
    public boolean flagValue;
    public long startValue;
    public long endValue;
    public int primaryCount;
    public int secondaryCount;

    public static ErrorDataBuilder newBuilder() {
        return new ErrorDataBuilder(new ErrorData());
    }

    @Override
    public Object dynamicMethod(int method) {
        return null;
    }

    public void setErrorType(LoadErrorType v) { errorType = v; }
    public void setErrorMessage(String v) { errorMessage = v; }
    public void setErrorData(Object v) { errorData = v; }
    public void setElapsedMillis(long v) { elapsedMillis = v; }
    public void setFlagValue(boolean v) { flagValue = v; }
    public void setStartValue(long v) { startValue = v; }
    public void setEndValue(long v) { endValue = v; }
    public void setPrimaryCount(int v) { primaryCount = v; }
    public void setSecondaryCount(int v) { secondaryCount = v; }
}

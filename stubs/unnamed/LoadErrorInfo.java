// Stand-in for Unity Ads' load error (LoadErrorInfo): its cause, reason code, messages and raw data.
package unnamed;

public class LoadErrorInfo {
    public Throwable cause;
    public String reason;
    public String errorMessage;
    public String description;
    public Object rawData;
}

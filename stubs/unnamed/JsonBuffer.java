// Stand-in for an R8-merged class: a growable char buffer for JSON text, a field-scan cursor, a listen target, and ironSource's bidding request parameters.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class JsonBuffer {
    public byte kind;
    public boolean flag;
    /** JSON writer role: the chars (a char[]) and how many are used. */
    public Object array = new char[128];
    public int size;
    /** Field-scan role: the filter and how many matches are still to be skipped. */
    public Object filter;
    public int remaining;
    /** Listen-target role: its id and entry. */
    public int id;
    public Object entry;
    /** Bidding role: the bidding configuration, the adapter configurations and the performance data to send. */
    public Object biddingConfig;
    public Object adapterConfigs;
    public final HashMap performanceData = new HashMap();

    public JsonBuffer(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public JsonBuffer(Object biddingConfig, Object adapterConfigs) {
        this.biddingConfig = biddingConfig;
        this.adapterConfigs = adapterConfigs;
    }

    /** Grows the chars so that extra more fit after position at. */
    public void ensureCapacity(int at, int extra) {
        char[] chars = (char[]) array;
        int needed = at + extra;
        if (needed > chars.length) {
            array = Arrays.copyOf(chars, Math.max(needed, chars.length * 2));
        }
    }

    public void addPerformanceData(Map data) {
        performanceData.putAll(data);
    }
}

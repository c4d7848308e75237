// Stand-in for the Unity Ads SDK's session repository: session counters and ids the requests report.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ReportSource extends GameProvider {
    public final StateValue counters = StateFlows.create(Counters.getDefaultInstance());
    public final StateValue counter = StateFlows.create(0);
    public final StateValue reportTime = StateFlows.create(ReportTime.EMPTY);
    public final ClassLookup classLookup = new ClassLookup();
    private final String sessionId = UUID.randomUUID().toString();
    private final ValueStore values = new ValueStore();
    public String text;

    public String getText() {
        return text;
    }

    public String sessionId() {
        return sessionId;
    }

    public ValueStore store() {
        return values;
    }

    /** Classes looked up by reflection. */
    public static class ClassLookup {
        /** The class whose static isConnected() tells connectivity; none is bundled in this build. */
        public final Lazy<Class<?>> connectivityClass = () -> null;
    }

    /** The stored byte values the session reports. */
    public static class ValueStore {
        private final List<ReportTime> entries = new ArrayList<>();

        public synchronized void add(ReportTime value) {
            entries.add(value);
        }

        public synchronized Iterable<ReportTime> entries() {
            return new ArrayList<>(entries);
        }
    }
}

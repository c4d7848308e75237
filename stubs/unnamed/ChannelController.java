// Stand-in for gRPC's managed channel (the parts its panic handler touches).
package unnamed;

import java.util.logging.Logger;

public class ChannelController {
    public static final Logger LOGGER = Logger.getLogger(ChannelController.class.getName());
    public Object logId;
    public boolean panicked;
    public PanicPicker panicPicker;
    public Transport pendingTransport = new Transport();
    public SubchannelTracker subchannelTracker = new SubchannelTracker();
    public ChannelLog channelLogger = new ChannelLog();
    public StateTracker stateTracker = new StateTracker();

    public void cancelTimers(boolean permanent) {
    }

    public void refreshPicker(boolean enable) {
    }

    public static class Transport {
        public PanicPicker picker;

        public void applyPicker(PanicPicker picker) {
            this.picker = picker;
        }
    }

    public static class SubchannelTracker {
        public Object state;

        public void update(Object state) {
            this.state = state;
        }
    }

    public static class ChannelLog {
        /**
         * Drops every message in this stub, whereas gRPC's channel logger records each message at
         * its level.
         */
        public void log(int level, String message) {
        }
    }

    public static class StateTracker {
        public ChannelState state;

        public void setState(ChannelState state) {
            this.state = state;
        }
    }
}

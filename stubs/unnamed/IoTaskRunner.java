// Stand-in for Unity Ads' IO task runner of init requests: whether it is enabled and its dispatcher.
package unnamed;

public class IoTaskRunner {
    public final RunnerConfig config = new RunnerConfig();
    public Object dispatcher;

    public static class RunnerConfig {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}

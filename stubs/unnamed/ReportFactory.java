// Stand-in for a Unity Ads protobuf report message (ReportFactory): a builder over a copy of it.
package unnamed;

public class ReportFactory {
    public Object toBuilder() {
        return new ReportBuilder();
    }
}

// Stand-in for the builder of the StoredConfiguration message.
package unnamed;

public class StoredConfigurationBuilder extends CoroutineBase {
    public StoredConfigurationBuilder(StoredConfiguration message) {
        super(message);
    }

    public void setData(ReportTime value) {
        copyOnWrite();
        ((StoredConfiguration) instance).setData(value);
    }
}

// Stand-in for Phenotype's shared flag storage configuration (disabled until set).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StorageConfig {
    public ProtoMessageLite messageType;
    public boolean enabled;
    public boolean allowed;
    public List allowedTypes = new ArrayList();
    public List allowedPackages = new ArrayList();
    public List deniedPackages = new ArrayList();
    public String dataDir = "";
    public String subdirectory = "";
    public StorageCodec codec = new StorageCodec();
}

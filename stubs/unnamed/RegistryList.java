// Stand-in for Glide's ModelLoaderRegistry lookup of data classes.
package unnamed;

import java.util.ArrayList;

public interface RegistryList {
    ArrayList getDataClasses(Class modelClass);
}

// Stand-in for DataStore's Serializer (DataSerializer).
package unnamed;

import java.io.FileInputStream;

public interface DataSerializer {

    Object defaultValue();

    Object readFrom(FileInputStream stream) throws Exception;

    void writeTo(Object value, StoreOutputStream out) throws java.io.IOException;
}

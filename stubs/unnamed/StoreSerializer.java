// Stand-in for DataStore's Serializer under the name StoreSerializer (one interface with DataSerializer).
package unnamed;

public interface StoreSerializer extends DataSerializer {
}

// Stand-in for Play services' parcel helpers under the name ParcelHelper (one class with ParcelWriter).
package unnamed;

public final class ParcelHelper extends ParcelWriter {
}

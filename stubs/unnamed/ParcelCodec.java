// Stand-in for Play services' parcel helpers under the name ParcelCodec (one class with ParcelWriter).
package unnamed;

public final class ParcelCodec extends ParcelWriter {
}

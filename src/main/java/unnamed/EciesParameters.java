/*
 * Immutable ECIES hybrid-encryption parameter value: curve, hash, point format, nested DEM
 * parameters, output variant and an optional salt. Equality covers all six fields, and hashCode
 * also includes the class. createDefault hands back a builder whose fields are empty except for
 * the NONE variant. A static set of supported variants is built once when the class loads.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class EciesParameters extends HybridParameters
{

    public EciesParameters(CurveType curve, HashType hash, PointFormat format, Source2 source2, EciesVariant eciesVariant, ByteSlice byteslice)
    {
        curveType = curve;
        hashType = hash;
        pointFormat = format;
        demParameters = source2;
        variantType = eciesVariant;
        salt = byteslice;
    }

    /**
     * Every field except variant starts as null, so the caller has to set them before building.
     * Variant defaults to NONE, which means no prefix.
     */
    public static EciesBuilder createDefault()
    {
        EciesBuilder builder = new EciesBuilder();
        builder.curveType = null;
        builder.hashType = null;
        builder.pointFormat = null;
        builder.demParameters = null;
        builder.variant = EciesVariant.NONE;
        builder.salt = null;
        return builder;
    }

    @Override
    public final boolean hasPrefix()
    {
        // Only the NONE variant produces output without a prefix.
        return variantType != EciesVariant.NONE;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof EciesParameters))
        {
            return false;
        } else
        {
            EciesParameters other = (EciesParameters)obj;
            // Curve, hash, format and variant are compared by reference, while the DEM parameters
            // and salt use Objects.equals, so a null in both instances still counts as equal.
            return other.curveType == curveType && other.hashType == hashType && other.pointFormat == pointFormat && Objects.equals(other.demParameters, demParameters) && other.variantType == variantType && Objects.equals(other.salt, salt);
        }
    }

    @Override
    public final int hashCode()
    {
        // Putting the class object into the hash keeps this value from colliding with another
        // parameter type that has the same fields.
        return Objects.hash(new Object[] {
            EciesParameters.class, curveType, hashType, pointFormat, demParameters, variantType, salt
        });
    }

    @Override
    public final String toString()
    {
        return String.format("EciesParameters(curveType=%s, hashType=%s, pointFormat=%s, demParameters=%s, variant=%s, salt=%s)", new Object[] {
            curveType, hashType, pointFormat, demParameters, variantType, salt
        });
    }

    public static final Set supportedVariants;
    public final CurveType curveType;
    public final HashType hashType;
    public final PointFormat pointFormat;
    public final Source2 demParameters;
    public final EciesVariant variantType;
    public final ByteSlice salt;

    // Stays null when the set cannot be created.
    static 
    {
        // Any exception from the factory is passed to the error sink instead of failing class
        // initialization.
        LazyValueFactory factory = new LazyValueFactory((byte)2);
        Object obj = null;
        try
        {
            obj = factory.create();
        }
        catch(Exception exception)
        {
            ErrorSink.handle(exception);
        }
        supportedVariants = (Set)obj;
    }
}

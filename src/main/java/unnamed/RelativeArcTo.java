/*
 * Immutable value holding two ellipse radii, theta, the isMoreThanHalf and isPositiveArc flags,
 * and an arcStartDx/arcStartDy offset, passing 3 to xa4. Equality, hashing and toString each cover
 * all seven fields in declaration order. Equality and hashing agree because both treat floats by
 * their bit patterns.
 */
package unnamed;

public final class RelativeArcTo
        extends xa4 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartDx;
    public final float arcStartDy;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(3);
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartDx = arcStartDx;
        this.arcStartDy = arcStartDy;
    }

    /**
     * Float.compare, unlike ==, makes NaN equal to NaN and tells 0.0f apart from -0.0f, which
     * matches Float.hashCode so that equal objects hash equally.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeArcTo)) {
            return false;
        }
        RelativeArcTo other = (RelativeArcTo) object;
        if (Float.compare(this.horizontalRadius, other.horizontalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalRadius, other.verticalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, other.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != other.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != other.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartDx, other.arcStartDx) != 0) {
            return false;
        }
        return Float.compare(this.arcStartDy, other.arcStartDy) == 0;
    }

    /**
     * A 31-multiplier fold: each field's hash is added and the sum multiplied by 31, except the
     * last, which is only added. For example, all floats 0.0f with both flags false (each hashing
     * to 1237) gives 1237*31 = 38347, then (38347+1237)*31 = 1227104, then *31 = 38040224.
     */
    @Override
    public final int hashCode() {
        Float boxed = Float.valueOf(this.horizontalRadius);
        int result = boxed.hashCode();
        int prime = 31;
        result *= prime;
        boxed = Float.valueOf(this.verticalRadius);
        int fieldHash = boxed.hashCode();
        result = (result + fieldHash) * prime;
        boxed = Float.valueOf(this.theta);
        fieldHash = boxed.hashCode();
        result = (result + fieldHash) * prime;
        Boolean flag = this.isMoreThanHalf;
        int flagHash = Boolean.hashCode((boolean)flag);
        result = (result + flagHash) * prime;
        flag = this.isPositiveArc;
        flagHash = Boolean.hashCode((boolean)flag);
        result = (result + flagHash) * prime;
        boxed = Float.valueOf(this.arcStartDx);
        fieldHash = boxed.hashCode();
        result = (result + fieldHash) * prime;
        boxed = Float.valueOf(this.arcStartDy);
        int lastHash = boxed.hashCode();
        return result + lastHash;
    }

    /**
     * The radii are printed as horizontalEllipseRadius and verticalEllipseRadius, not by their
     * field names.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        float value = this.horizontalRadius;
        stringBuilder.append(value);
        stringBuilder.append(", verticalEllipseRadius=");
        value = this.verticalRadius;
        stringBuilder.append(value);
        stringBuilder.append(", theta=");
        value = this.theta;
        stringBuilder.append(value);
        stringBuilder.append(", isMoreThanHalf=");
        boolean flag = this.isMoreThanHalf;
        stringBuilder.append(flag);
        stringBuilder.append(", isPositiveArc=");
        flag = this.isPositiveArc;
        stringBuilder.append(flag);
        stringBuilder.append(", arcStartDx=");
        value = this.arcStartDx;
        stringBuilder.append(value);
        stringBuilder.append(", arcStartDy=");
        value = this.arcStartDy;
        stringBuilder.append(value);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

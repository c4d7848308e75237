/*
 * Base expression made of two subexpressions, with equality, hashing and text built from both of
 * them.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.StringFog;

public abstract class ValuePair extends Expression {
    public final Expression first;
    public final Expression second;

    public ValuePair(Expression first, Expression second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The parent check runs first and must reject other types, because the cast after it
        // assumes o is a ValuePair.
        if (!super.equals(o)) return false;

        ValuePair other = (ValuePair) o;
        Expression expr = this.first;

        // Compares each side null-safely, so two pairs with null first parts are equal if their
        // second parts match.
        if (expr != null ? !expr.equals(other.first) : other.first != null) return false;

        Expression expr2 = this.second;
        if (expr2 != null) {
            return expr2.equals(other.second);
        }

        return other.second == null;
    }

    @Override
    public int hashCode() {
        Expression expr = this.first;
        // Combines the two hashes as 31 times the first plus the second, with 0 for null. For
        // example, hashes 2 and 5 give 67.
        int result = (expr != null ? expr.hashCode() : 0) * 31;

        Expression expr2 = this.second;
        return result + (expr2 != null ? expr2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Calls toString on both parts directly, so a null part throws NullPointerException here
        // even though equals and hashCode accept null.
        return StringUtil.appendAndBuild("", "", new StringBuilder().append(this.first.toString()).append(StringFog.decrypt("", "")).append(this.second.toString()));
    }
}

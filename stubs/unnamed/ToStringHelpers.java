// Stand-in for com.google.common.base.MoreObjects.toStringHelper.
package unnamed;

public final class ToStringHelpers {
    public static ToStringBuilder of(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}

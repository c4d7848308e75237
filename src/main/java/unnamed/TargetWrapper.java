/*
 * Wraps a non-null TargetSpec. Equality and hash code depend only on target, so wrappers holding
 * different session objects still compare equal and hash alike. toString also leaves session out.
 */
package unnamed;

public final class TargetWrapper extends Analytics
{
    public final TargetSpec target;
    public Object session;
    
    public TargetWrapper(final TargetSpec target) {
        // getClass acts as a null check, so a null target throws NullPointerException here.
        target.getClass();
        this.target = target;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetWrapper)) {
            return false;
        }
        final TargetWrapper targetWrapper = (TargetWrapper)o;
        return ObjectUtil.isEqual(this.target, targetWrapper.target);
    }
    
    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
    
    @Override
    public final String toString() {
        return "TargetWrapper(target=" + this.target + ")";
    }
}

// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy with its referential and never-equal policies.
package unnamed;

public interface StatePolicy extends MutationPolicy {
    StatePolicy REFERENTIAL = new Policies((byte) 0);
    StatePolicy NEVER_EQUAL = new Policies((byte) 1);

    /** The built-in policies by kind: 0 referential, 1 never equal. */
    final class Policies implements StatePolicy {
        public final byte kind;

        public Policies(byte kind) {
            this.kind = kind;
        }

        @Override
        public boolean a(Object a, Object b) {
            switch (kind) {
                case 0:
                    return a == b;
                case 1:
                    return false;
                default:
                    return a == null ? b == null : a.equals(b);
            }
        }
    }
}

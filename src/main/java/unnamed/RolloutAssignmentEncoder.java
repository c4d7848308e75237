/*
 * Encodes a rollout assignment by writing its rolloutId and then its variantId string to an m14
 * context, each under its own named descriptor.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements l14 {

    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    public static final ry1 ROLLOUT_ID_DESCRIPTOR = ry1.a("rolloutId");
    public static final ry1 VARIANT_ID_DESCRIPTOR = ry1.a("variantId");

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        g31 assignment = (g31) obj;
        m14 context = (m14) ctx;

        // The assignment is read through x20, so any other g31 implementation fails with a
        // ClassCastException.
        String rolloutId = ((x20) assignment).a;
        context.a(ROLLOUT_ID_DESCRIPTOR, rolloutId);

        String variantId = ((x20) assignment).b;
        context.a(VARIANT_ID_DESCRIPTOR, variantId);
    }
}

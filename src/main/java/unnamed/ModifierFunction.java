/*
 * A two-stage drawing callback whose behavior is chosen by version1. With 0 it receives a
 * CacheScope and registers a copy of itself with version1 set to 1 as the drawBehind callback,
 * carrying over every other field. With any other value it receives a DrawingScope, draws the
 * existing content first, then calls drawCircle once for each Duration value in the controller's
 * lazily held set. Every circle uses the same size, which is taken from updateOrigin.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ModifierFunction implements ActionCallback {
    public final long destinationPort;
    public final ProgressController progressBar;
    public final SolidFill response;
    public final float updateOrigin;
    public final byte version1;

    public ModifierFunction(long srcPort, ProgressController descriptor, SolidFill response, float originSeq, byte version1) {
        this.version1 = version1;
        this.destinationPort = srcPort;
        this.progressBar = descriptor;
        this.response = response;
        this.updateOrigin = originSeq;
    }

    @Override
    public final Object invoke(Object obj) {
        long drawColor;
        switch (this.version1) {
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                ProgressController controller = this.progressBar;
                controller.getClass();
                cacheScope.getClass();
                // The copy must carry version1 1 so that drawBehind runs the drawing branch
                // instead of re-entering this setup branch.
                return cacheScope.drawBehind(new ModifierFunction(this.destinationPort, controller, this.response, this.updateOrigin, (byte) 1));
            default:
                DrawingScope connection = (DrawingScope) obj;
                ProgressController controller1 = this.progressBar;
                controller1.getClass();
                connection.getClass();
                connection.drawContent();
                long unspecified = DefaultDurations.UNSPECIFIED;
                long srcPort = this.destinationPort;
                // An unspecified destinationPort stays unspecified, and any other value is passed
                // through DefaultDurations.withAlpha with 1.0f.
                if (PackedLongs.same(srcPort, unspecified)) {
                    drawColor = DefaultDurations.UNSPECIFIED;
                } else {
                    drawColor = DefaultDurations.withAlpha(1.0f, srcPort);
                }
                // mode is 0 when the value is unspecified and 3 otherwise, and it is passed to
                // drawCircle along with the color.
                int mode = PackedLongs.same(srcPort, DefaultDurations.UNSPECIFIED) ? 0 : 3;
                Iterator it = ((Set) controller1.lazyAnimator.getValue()).iterator();
                while (it.hasNext()) {
                    Duration item = (Duration) it.next();
                    long j = item.value;
                    // f1 is doubled here and halved in the call below, so drawCircle receives
                    // updateOrigin unchanged; for example, 8.0f yields 8.0f.
                    float f1 = this.updateOrigin * 2.0f;
                    // Because response is declared as SolidFill, the else branch is reached only
                    // when response is null, and that case ends in Checks.fail.
                    if (this.response instanceof SolidFill) {
                        DrawHelpers.drawCircle(connection, drawColor, f1 / 2.0f, j, null, mode, 56);
                    } else {
                        Checks.fail();
                        return null;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

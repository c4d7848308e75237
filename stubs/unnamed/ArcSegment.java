// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (one quarter-ellipse or straight segment between two keyframes).
package unnamed;

public class ArcSegment {
    public final float startTime;
    public final float endTime;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float inverseDuration;
    public final boolean linear;
    public final boolean vertical;
    public final float radiusX;
    public final float radiusY;
    /** Ellipse centre, or for a straight segment its velocity. */
    public final float offsetX;
    public final float offsetY;
    public final float arcVelocity;
    public float factorX;
    public float factorY;

    /** mode: 0 straight, 1 starts vertical, otherwise starts horizontal. */
    public ArcSegment(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.inverseDuration = 1.0f / (endTime - startTime);
        float dx = endX - startX;
        float dy = endY - startY;
        this.vertical = mode == 1;
        this.linear = mode == 0 || Math.abs(dx) < 0.001f || Math.abs(dy) < 0.001f;
        if (linear) {
            this.radiusX = dx;
            this.radiusY = dy;
            this.offsetX = dx * inverseDuration;
            this.offsetY = dy * inverseDuration;
            this.arcVelocity = (float) Math.hypot(dx, dy) * inverseDuration;
        } else {
            this.radiusX = vertical ? -dx : dx;
            this.radiusY = vertical ? dy : -dy;
            this.offsetX = vertical ? endX : startX;
            this.offsetY = vertical ? startY : endY;
            // Compose's ArcSpline.Arc measures the arc length by sampling; this stub approximates
            // it as π/4 × (|dx| + |dy|).
            this.arcVelocity = (float) (Math.PI / 4.0 * (Math.abs(dx) + Math.abs(dy))) * inverseDuration;
        }
    }

    /** Moves to a time: factorX/factorY become the sine and cosine of the angle at that fraction. */
    public void setTime(float time) {
        float fraction = (vertical ? endTime - time : time - startTime) * inverseDuration;
        // Compose maps this fraction through an arc-length lookup table; here the clamped fraction
        // becomes the angle directly.
        double angle = Math.PI * 0.5 * Math.max(0f, Math.min(1f, fraction));
        factorX = (float) Math.sin(angle);
        factorY = (float) Math.cos(angle);
    }

    public float slopeX() {
        if (linear) {
            return offsetX;
        }
        float vx = radiusX * factorY;
        float vy = -radiusY * factorX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vx * norm : vx * norm;
    }

    public float slopeY() {
        if (linear) {
            return offsetY;
        }
        float vx = radiusX * factorY;
        float vy = -radiusY * factorX;
        float norm = arcVelocity / (float) Math.hypot(vx, vy);
        return vertical ? -vy * norm : vy * norm;
    }
}
